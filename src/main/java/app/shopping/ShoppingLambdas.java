package app.shopping;

/** Fixed contents of the item editor's name field: the clear icon. */
public final class ShoppingLambdas {
    public static final M0.c_2 trailingIconContent = new M0.c_2(-1521393522, (l7.e_2) (c, ch) -> {
        E0.r_2 composer = (E0.r_2) c;
        p1.LayoutNode node = B0.Nodes.open(composer, "icon", null);
        node.text = u0.p_2.k(app.shopping.ui.R.string.clear, composer);
        composer.endNode();
        return Z6.y_2.a;
    }, false);

    private ShoppingLambdas() {
    }
}
