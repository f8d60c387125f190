// Stand-in for a foundation-text restart target (selection handle content), written for this project; nothing reaches it.
package u0;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(y0.J_2 content, E0.r_2 composer, int changed) {
    }
}
