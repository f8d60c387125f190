// Stand-in for androidx.glance.text.TextKt (Glance Text), written for this project.
package app.shopping.ui2;

public final class Q3_2 {
    private Q3_2() {
    }

    /** Text(text, modifier, style, maxLines): the inlined Glance body in InputComposables emits the "text" node. */
    public static void a(String text, F2.n_2 modifier, S2.g_2 style, int maxLines, E0.r_2 composer, int changed, int defaults) {
        InputComposables.InputField(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
