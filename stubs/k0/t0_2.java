// Stand-in for androidx.compose.foundation.NoIndicationInstance, written for this project.
package k0;

public final class t0_2 {
    public static final g0_2 X = new g0_2() {
    };

    private t0_2() {
    }
}
