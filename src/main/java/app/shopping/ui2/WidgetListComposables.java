package app.shopping.ui2;

import app.data.WidgetList;

/**
 * One row of the widget configuration screen: a list's checkbox and name; tapping the row ticks or
 * unticks the list.
 */
public final class WidgetListComposables {
    private WidgetListComposables() {
    }

    public static void widgetList(WidgetList widgetList, l7.e_2 onCheckedChange, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-1520343102);
        if (modifier == null) {
            modifier = Q0.n_2.b;
        }
        l7.c_2 toggle = checked -> onCheckedChange.f(widgetList, checked);
        p1.LayoutNode row = B0.Nodes.open(composer, "layout", modifier);
        row.checked = widgetList.isChecked;
        row.onCheckedChange = toggle;
        B0.g0_2.a(widgetList.isChecked, toggle, null, true, null, null, composer, 0, 8);
        String name = widgetList.shoppingList.name;
        B0.X2_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        composer.s();
    }
}
