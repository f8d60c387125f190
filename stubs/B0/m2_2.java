// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), written for this project: a layout node with the top
// bar, the content (no inner padding), the bottom bar, the snackbar host and the floating action button.
package B0;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(Q0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, E0.r_2 composer, int changed, int defaults) {
        Nodes.open(composer, "layout", modifier);
        Nodes.run(topBar, null, composer);
        Nodes.run(content, new o0.W_2(0, 0, 0, 0), composer);
        Nodes.run(bottomBar, null, composer);
        Nodes.run(snackbarHost, null, composer);
        Nodes.run(floatingActionButton, null, composer);
        composer.endNode();
    }
}
