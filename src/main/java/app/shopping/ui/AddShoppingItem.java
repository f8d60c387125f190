/*
 * Immutable event carrying the text of an item to add. Equality, hashing and the printed form
 * depend only on that text, so two instances with the same string are equal and hash alike.
 */
package app.shopping.ui;

public final class AddShoppingItem implements ListDetailsEvent {
    public final String text;

    public AddShoppingItem(String text) {
        // The text is passed to m7.j_2.f with its parameter name before it is stored.
        m7.j_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddShoppingItem)) {
            return false;
        }
        AddShoppingItem other = (AddShoppingItem) o;
        if (!m7.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return q5.s_2.c(new StringBuilder("AddShoppingItem(text="), text, ")");
    }
}
