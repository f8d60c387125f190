// Stand-in for R8-merged statics (foundation Spacer and Image, lifecycle viewModel(), navigation), written for this project.
package app.analytics;

public final class A0_2 {
    private A0_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's stored instance, else a new one. */
    public static androidx.lifecycle.e0_2 R(Class modelClass, androidx.lifecycle.k0_2 owner, T6.f factory, Y2.b_2 extras, E0.r_2 composer) {
        return androidx.lifecycle.SavedStateViewModelFactory.get(owner.getViewModelStore(), modelClass, factory, extras);
    }

    /** createNavController(context) */
    public static routing.RouteController h(android.content.Context context) {
        return new routing.RouteController(context);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "image" node. */
    public static void c(c1.b_2 painter, String contentDescription, Q0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, E0.r_2 composer, int changed, int defaults) {
        p1.LayoutNode node = B0.Nodes.open(composer, "image", modifier);
        node.text = contentDescription;
        node.tag = painter;
        composer.endNode();
    }

    /** Image(imageVector, contentDescription, modifier, alignment, colorFilter): an "image" node. */
    public static void d(d1.f imageVector, String contentDescription, Q0.q_2 modifier, Object alignment, Object colorFilter, E0.r_2 composer,
            int changed, int defaults) {
        p1.LayoutNode node = B0.Nodes.open(composer, "image", modifier);
        node.text = contentDescription;
        node.tag = imageVector;
        composer.endNode();
    }

    /** Spacer(modifier): an empty layout node. */
    public static void g(E0.r_2 composer, Q0.q_2 modifier) {
        B0.Nodes.open(composer, "layout", modifier);
        composer.endNode();
    }
}
