// Stand-in for the Glance Text restart lambda (RecomposeScope block), written for this project.
package S2;

public final class f implements l7.e_2 {
    public final String text;
    public final F2.n_2 modifier;
    public final g_2 style;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public f(String text, F2.n_2 modifier, g_2 style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Recomposition here calls the app's InputField rather than Glance's Text, which the
        // library's own restart block calls again.
        app.shopping.ui2.InputComposables.InputField(text, modifier, style, maxLines, (E0.r_2) composer, changed | 1, defaults);
        return Z6.y_2.a;
    }
}
