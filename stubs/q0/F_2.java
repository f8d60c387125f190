// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt, written for this project: runs the content.
package q0;

public final class F_2 {
    private F_2() {
    }

    public static void c(M0.c_2 content, E0.r_2 composer, int changed) {
        content.f(composer, 0);
    }
}
