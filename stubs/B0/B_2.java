// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), written for this project: a layout node holding the
// navigation icon, the title and the actions.
package B0;

public final class B_2 {
    private B_2() {
    }

    public static void a(Object title, Q0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, E0.r_2 composer, int changed, int defaults) {
        Nodes.open(composer, "layout", modifier);
        Nodes.run(navigationIcon, null, composer);
        Nodes.run(title, null, composer);
        Nodes.run(actions, o0.d0_2.INSTANCE, composer);
        composer.endNode();
    }
}
