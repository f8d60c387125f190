/*
 * Composable callback that stores slot lambdas, colors, an alpha and a text style. On each call it
 * passes them to ConfigValue.a, along with a wrapped lambda built from leading and trailing and a
 * color read through the composer.
 */
package app.back;

public final class ContentWrapper extends m7.k_2 implements l7.e_2 {
    public final long backgroundColor;
    public final l7.e_2 content;
    public final long contentColor;
    public final float contentAlpha;
    public final l7.e_2 footer;
    public final l7.e_2 header;
    public final l7.e_2 leading;
    public final l7.e_2 trailing;
    public final long borderColor;
    public final long shadowColor;
    public final X0.P_2 textStyle;

    /**
     * trailing arrives as an M0.c_2 but is kept in an l7.e_2 field, and f casts it back to M0.c_2.
     */
    public ContentWrapper(l7.e_2 content, l7.e_2 header, l7.e_2 footer, X0.P_2 textStyle, long contentColor, float contentAlpha, long backgroundColor, long borderColor, long shadowColor, l7.e_2 leading, M0.c_2 trailing) {
        super(2);
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.contentAlpha = contentAlpha;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object f(Object first, Object second) {
        E0.r_2 composer = (E0.r_2) first;
        int number = ((Number) second).intValue();
        // When the low two bits of the change mask equal 2 and composer.y() is true, composer.N()
        // is called instead of composing.
        if ((number & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            M0.c_2 trailingLambda = (M0.c_2) this.trailing;
            l7.e_2 binaryFunction = this.leading;
            // M0.d_2.c gets the fixed key 1163543932 and an OptionKey of leading and trailing
            // tagged 2, and its result becomes the first argument to ConfigValue.a.
            M0.c_2 wrapped = M0.d_2.c(1163543932, composer, new OptionKey(binaryFunction, trailingLambda, 2));
            int token = D0.e_2.a;
            // ClearEvent.e(26, composer) supplies the color that sits between contentAlpha and
            // backgroundColor in the ConfigValue.a call.
            long color = ClearEvent.e(26, composer);
            ConfigValue.a(wrapped, null, this.content, this.header, this.footer, this.textStyle, this.contentColor, this.contentAlpha, color, this.backgroundColor, this.borderColor, this.shadowColor, composer, 6, 0);
        }
        return Z6.y_2.a;
    }
}
