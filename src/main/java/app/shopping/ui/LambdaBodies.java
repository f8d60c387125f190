package app.shopping.ui;

/**
 * Bodies of the composable singletons (ComposableSingletons): BACK the back arrow, LIST_NAME the list
 * name field's placeholder, CLEAR the clear icon of the list and item name fields; TITLE and
 * SETTINGS the home top bar's title and settings icon. LIST_NAME and TITLE are plain texts (Label).
 */
public final class LambdaBodies implements l7.e_2 {
    public static final LambdaBodies BACK = new LambdaBodies(0);
    public static final ShoppingComposableSingletons.Label LIST_NAME = new ShoppingComposableSingletons.Label(R.string.list_name);
    public static final LambdaBodies CLEAR = new LambdaBodies(2);
    public static final ShoppingComposableSingletons.Label TITLE = new ShoppingComposableSingletons.Label(R.string.app_name);
    public static final LambdaBodies SETTINGS = new LambdaBodies(4);

    public final int kind;

    private LambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
            return Z6.y_2.a;
        }
        switch (this.kind) {
            case 0:
                B0.V0_2.a(v4.O6_2.a(), u0.p_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                B0.V0_2.a(v4.X6_2.a(), u0.p_2.k(R.string.close, composer), null, 0L, composer, 0, 12);
                break;
            default:
                B0.V0_2.a(v4.q7_2.a(), u0.p_2.k(R.string.settings, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Z6.y_2.a;
    }
}
