// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI), written for this project.
package D1;

public final class A_2 {
    public static final A_2 i0 = new A_2(400);
    public static final A_2 j0 = new A_2(500);
    public static final A_2 l0 = new A_2(700);
    public static final A_2 m0 = new A_2(600);

    public final int a;

    /**
     * Accepts any weight; Compose throws outside 1 to 1000.
     */
    public A_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
