// Stand-in for androidx.glance.appwidget.lazy.LazyListKt (Glance LazyColumn, readable name), written for this project.
package composables;

public final class ScrollableListKt {
    private ScrollableListKt() {
    }

    /** LazyColumn(modifier, horizontalAlignment, content): a "list" node with every item. */
    public static void ScrollableList(F2.n_2 modifier, int horizontalAlignment, l7.c_2 content, E0.r_2 composer, int changed) {
        J2.i_2 scope = new J2.i_2();
        content.j(scope);
        scope.emit(composer, modifier);
    }
}
