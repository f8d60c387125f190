// Helper of the material/foundation stand-ins, written for this project: emits a LayoutNode through the composer
// and runs content slots inside it (Compose draws; this stand-in only builds the node tree).
package B0;

import p1.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a child node of the given kind; its modifier's behaviour is copied onto it. Close with composer.endNode(). */
    public static LayoutNode open(E0.r_2 composer, String kind, Object modifier) {
        LayoutNode node = composer.startNode(kind);
        node.kind = kind;
        if (modifier instanceof Q0.q_2) p1.i_2.applyModifier(node, Q0.r_2.d(composer, (Q0.q_2) modifier));
        return node;
    }

    /** Runs a slot lambda: a Function2 (composer, changed) or, with a scope, a Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, E0.r_2 composer) {
        if (slot == null) return;
        if (scope != null && slot instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        else ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
    }

    /** Runs a slot whose text is taken for the node (label, placeholder, title): its text nodes are not kept. */
    public static String textOf(Object slot, E0.r_2 composer, LayoutNode node) {
        if (slot == null) return null;
        int before = node.children.size();
        run(slot, null, composer);
        StringBuilder sb = new StringBuilder();
        for (int i = before; i < node.children.size(); i++) collect(node.children.get(i), sb);
        while (node.children.size() > before) node.children.remove(node.children.size() - 1);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(LayoutNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (LayoutNode c : n.children) collect(c, sb);
    }
}
