// Stand-in for androidx.glance.appwidget.lazy.LazyListScope (Glance), written for this project: collects the
// items of a LazyColumn, then composes them all (a widget shows every row).
package J2;

import java.util.ArrayList;

public final class i_2 {
    private final ArrayList<Long> ids = new ArrayList<>();
    private final ArrayList<M0.c_2> contents = new ArrayList<>();

    /** item(itemId, content) */
    public void a(long itemId, M0.c_2 content) {
        ids.add(itemId);
        contents.add(content);
    }

    /** LazyColumn: a "list" node with one group per item. */
    public void emit(E0.r_2 composer, F2.n_2 modifier) {
        p1.LayoutNode node = composer.startNode("list");
        node.modifier = modifier;
        for (int i = 0; i < contents.size(); i++) {
            composer.U((int) (ids.get(i) ^ (ids.get(i) >>> 32)));
            contents.get(i).c(g_2.INSTANCE, composer, 0);
            composer.q(false);
        }
        composer.endNode();
    }
}
