// Stand-in for a haptic-feedback support check (Compose UI), written for this project.
package v4;

public final class HapticSupport {
    public static boolean isSupported(int feedbackConstant) {
        return true;
    }
}
