// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy...; Compose UI), written for this project.
package p1;

import java.util.ArrayList;

public final class i_2 implements node.ComposeSetterBlock {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        // Only kind 0, SetModifier, does anything; unlike Compose, the other setters drop their
        // value.
        if (kind == 0 && node instanceof LayoutNode) applyModifier((LayoutNode) node, value);
        return Z6.y_2.a;
    }

    /** SetModifier: stores the chain and copies the behaviour its elements carry onto the node. */
    public static void applyModifier(LayoutNode node, Object modifier) {
        // Compose turns the chain into modifier nodes; here only clickable, toggleable, selectable
        // and semantics data are copied onto node fields.
        node.modifier = modifier;
        if (!(modifier instanceof Q0.q_2)) return;
        ArrayList<Q0.q_2> elements = new ArrayList<>();
        ((Q0.q_2) modifier).collect(elements);
        for (Q0.q_2 m : elements) {
            if (!(m instanceof Q0.BehaviorElement)) continue;
            Q0.BehaviorElement e = (Q0.BehaviorElement) m;
            switch (e.role) {
                case "clickable":
                    node.onClick = e.onClick;
                    if (e.onLongClick != null) node.onLongClick = e.onLongClick;
                    node.enabled = e.enabled;
                    break;
                case "toggleable":
                    node.checked = e.checked;
                    node.onCheckedChange = e.onCheckedChange;
                    node.enabled = e.enabled;
                    break;
                case "selectable":
                    node.checked = e.checked;
                    node.onClick = e.onClick;
                    node.enabled = e.enabled;
                    break;
                case "semantics": {
                    String description = e.contentDescription;
                    if (e.properties instanceof kotlin.jvm.functions.Function1) {
                        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                        ((kotlin.jvm.functions.Function1<Object, Object>) e.properties).invoke(config);
                        Object d = config.get(semantics.SemanticsKeys.CONTENT_DESCRIPTION);
                        if (d != null) description = d.toString();
                    }
                    if (description != null && (node.text == null || node.text.isEmpty())) node.text = description;
                    break;
                }
                default:
                    break;
            }
        }
    }
}
