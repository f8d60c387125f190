/*
 * One-argument callback that forwards its Boolean and the stored item to onCheckedChange.f and
 * returns Unit; a null argument throws NullPointerException at booleanValue().
 */
package app.data;

import app.shopping.model.ListItem;

public final class ItemCheckListener implements l7.c_2 {
    public final l7.e_2 onCheckedChange;
    public final ListItem item;

    public ItemCheckListener(l7.e_2 onCheckedChange, ListItem item) {
        this.onCheckedChange = onCheckedChange;
        this.item = item;
    }

    @Override
    public final Object j(Object o) {
        Boolean checked = (Boolean) o;
        checked.booleanValue();
        onCheckedChange.f(item, checked);
        return Z6.y_2.a;
    }
}
