package app.state;

import java.util.List;
import java.util.Objects;

/** Home screen state: every shopping list (app.shopping.model.ShoppingList) with its counts, in display order. */
public final class ShoppingListUiState {
    public final List items;

    public ShoppingListUiState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShoppingListUiState && Objects.equals(items, ((ShoppingListUiState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "ShoppingListUiState(items=" + items + ")";
    }
}
