// Stand-in for androidx.glance.layout.PaddingKt (Glance dimension helper), written for this project.
package app.shopping.ui2;

public final class u3_2 {
    private u3_2() {
    }

    public static O2.j_2 b(float dp) {
        return new O2.j_2(dp);
    }
}
