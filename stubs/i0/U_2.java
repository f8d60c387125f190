// Stand-in for androidx.compose.foundation.gestures platform constants (platformFlingScrollFriction), written for this project.
package i0;

public final class U_2 {
    public static final float a = 0.015f;

    private U_2() {
    }
}
