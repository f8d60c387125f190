// Stand-in for androidx.glance.appwidget.CheckBoxKt (Glance CheckBox), written for this project: a "checkbox" node.
package app.shopping.ui2;

public final class E2_2 {
    private E2_2() {
    }

    /** CheckBox(checked, onCheckedChange, modifier, text, style, colors, maxLines): a tap runs onCheckedChange through the receiver. */
    public static void a(boolean checked, l7.a_2 onCheckedChange, F2.n_2 modifier, String text, S2.g_2 style, Object colors, int maxLines,
            E0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.startNode("checkbox");
        glance.GlanceNodes.setModifier(node, modifier);
        node.text = text;
        node.checked = checked;
        node.tag = onCheckedChange;
        composer.endNode();
    }
}
