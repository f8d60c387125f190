/*
 * Value pairing a shopping list with a checked flag; the constructor rejects a null list through
 * m7.j_2.f.
 */
package app.data;

import app.shopping.model.ShoppingList;

public final class WidgetList {
    public final ShoppingList shoppingList;
    public final boolean isChecked;

    public WidgetList(ShoppingList shoppingList, boolean isChecked) {
        m7.j_2.f(shoppingList, "shoppingList");
        this.shoppingList = shoppingList;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetList)) {
            return false;
        }
        WidgetList other = (WidgetList) o;
        ShoppingList otherList = other.shoppingList;
        if (!m7.j_2.a(this.shoppingList, otherList)) {
            return false;
        }
        return isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the list hash with 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses; for example, a list hash of 10 and true give 310 + 1231 = 1541.
        return shoppingList.hashCode() * 31 + (isChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WidgetList(shoppingList=" + shoppingList + ", isChecked=" + isChecked + ")";
    }
}
