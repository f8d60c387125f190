/*
 * Zero-argument callback that flips an item's checked state. a() checks that both fields are
 * present via m7.j_2.f, then calls onCheckedChange with the negation of item.checked. Both kind
 * branches run the same steps, so kind changes nothing.
 */
package app.data;

import app.shopping.model.ListItem;

public final class CheckedToggleAction implements l7.a_2 {
    public final int kind;
    public final l7.c_2 onCheckedChange;
    public final ListItem item;

    public CheckedToggleAction(ItemCheckListener onCheckedChange, ListItem item, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    l7.c_2 callback = onCheckedChange;
                    m7.j_2.f(callback, "$onCheckedChange");
                    ListItem listItem = item;
                    m7.j_2.f(listItem, "$item");
                    // Example: an item with checked true makes j receive false; nothing here
                    // assigns to the item itself.
                    callback.j(!listItem.checked);
                    return Z6.y_2.a;
                }
            default:
                {
                    l7.c_2 callback = onCheckedChange;
                    m7.j_2.f(callback, "$onCheckedChange");
                    ListItem listItem = item;
                    m7.j_2.f(listItem, "$item");
                    callback.j(!listItem.checked);
                    return Z6.y_2.a;
                }
        }
    }
}
