// Stand-in for sh.calvin.reorderable statics (ReorderableItem, rememberReorderableLazyListState), written for this project.
package app.shopping.ui2;

public final class d4_2 {
    private d4_2() {
    }

    /** ReorderableItem: a layout node whose tag is the item scope (moveTo), the content (scope, isDragging) inside. */
    public static void a(p0.c_2 itemScope, U7.F_2 state, Object key, Q0.q_2 modifier, boolean enabled, Object animateItemModifier,
            M0.c_2 content, E0.r_2 composer, int changed) {
        state.r.add(key);
        U7.n_2 scope = new U7.n_2(state, key);
        p1.LayoutNode node = B0.Nodes.open(composer, "layout", modifier);
        node.tag = scope;
        content.n(scope, Boolean.FALSE, composer, 0);
        composer.endNode();
    }

    /** rememberReorderableLazyListState(lazyListState, onMove). */
    public static U7.F_2 b(p0.x lazyListState, Object onMove, E0.r_2 composer) {
        Object state = composer.I();
        if (!(state instanceof U7.F_2) || ((U7.F_2) state).listState != lazyListState) {
            state = new U7.F_2(lazyListState, E0.t_2.C(composer), onMove);
            composer.e0(state);
        }
        U7.F_2 s = (U7.F_2) state;
        s.onMove = onMove;
        return s;
    }
}
