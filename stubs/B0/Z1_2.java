// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults, written for this project.
package B0;

public final class Z1_2 {
    /** ProgressAnimationSpec (nothing animates here). */
    public static final Object b = new Object();

    private Z1_2() {
    }
}
