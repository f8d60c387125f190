// Stand-in for androidx.glance.appwidget.CheckBoxKt (Glance CheckBox overloads, readable name), written for this project.
package app.shopping.ui2;

public final class CheckBoxComposables {
    private CheckBoxComposables() {
    }

    /** CheckBox(checked, onCheckedChange: Action, ...) */
    public static void checkBoxWithAction(boolean checked, l7.a_2 onCheckedChange, nodes.FilterNode modifier, String text,
            styles.CheckBoxStyles style, app.widget.update.CheckBoxColorsImpl colors, int maxLines, E0.r_2 composer, int changed) {
        // This stub drops modifier and style, which Glance's CheckBox applies.
        E2_2.a(checked, onCheckedChange, null, text, null, colors, maxLines, composer, changed);
    }

    /** CheckBox(checked, state, ...) */
    public static void checkBoxWithState(boolean checked, state.CheckBoxStateHolder state, nodes.FilterNode modifier, String text,
            styles.CheckBoxStyles style, app.widget.update.CheckBoxColorsImpl colors, int maxLines, E0.r_2 composer, int changed) {
        E2_2.a(checked, null, null, text, null, colors, maxLines, composer, changed);
    }
}
