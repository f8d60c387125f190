// Stand-in for a Glance layout composable taking only a modifier (Glance), written for this project.
package app.shopping.ui2;

public final class NodeView {
    // Draws nothing a driver could read: a spacer-like box.
    public static void a(F2.n_2 modifier, E0.r_2 composer, int changed) {
    }
}
