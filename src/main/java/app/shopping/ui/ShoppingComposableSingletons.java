package app.shopping.ui;

/**
 * Fixed composable contents of the detail screen: the top bar's menu icon, the scan and add buttons' icons, the input placeholder.
 * Its Icon and Label (an icon or a text from a string resource) serve the other screens and dialogs too.
 */
public final class ShoppingComposableSingletons {
    public static final M0.c_2 moreIcon = new M0.c_2(-1121424071, new Icon(R.string.more_options), false);
    public static final M0.c_2 leadingIcon = new M0.c_2(1598839110, new Icon(R.string.scan), false);
    public static final M0.c_2 addButtonContent = new M0.c_2(-1442375906, new Icon(R.string.add), false);
    public static final M0.c_2 placeholder = new M0.c_2(1276127346, new Label(R.string.add_item), false);

    private ShoppingComposableSingletons() {
    }

    /** An icon known by its description, a string resource. */
    public static final class Icon implements l7.e_2 {
        final int description;

        public Icon(int description) {
            this.description = description;
        }

        @Override
        public Object f(Object composer, Object changed) {
            B0.V0_2.a(null, u0.p_2.k(description, (E0.r_2) composer), null, 0L, (E0.r_2) composer, 0, 12);
            return Z6.y_2.a;
        }
    }

    /** A text from a string resource; also a button's content, which is handed a row scope it does not use. */
    public static final class Label implements l7.e_2, l7.f {
        final int text;

        public Label(int text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public Object f(Object composer, Object changed) {
            B0.X2_2.b(u0.p_2.k(text, (E0.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (E0.r_2) composer, 0, 0, 131070);
            return Z6.y_2.a;
        }
    }
}
