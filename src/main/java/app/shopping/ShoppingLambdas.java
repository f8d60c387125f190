package app.shopping;

/** Fixed contents of the item editor's name field: the clear icon. */
public final class ShoppingLambdas {
    public static final M0.c_2 trailingIconContent = new M0.c_2(-1521393522, (l7.e_2) (c, ch) -> {
        B0.V0_2.a(null, u0.p_2.k(app.shopping.ui.R.string.clear, (E0.r_2) c), null, 0L, (E0.r_2) c, 0, 12);
        return Z6.y_2.a;
    }, false);

    private ShoppingLambdas() {
    }
}
