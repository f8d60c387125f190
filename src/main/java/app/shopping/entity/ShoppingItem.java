/*
 * Holds one item row: every column is final except id, which stays 0 after construction and is set
 * later through setId or the public field. equals and hashCode cover all nine fields, id included,
 * so an unsaved copy and the same item after saving are not equal. Changing id while the object
 * sits in a hash-based collection changes its hash code.
 */
package app.shopping.entity;

import java.util.Objects;

/**
 * Row of shopping_items_table. The id is 0 until the row is inserted.
 */
public final class ShoppingItem {
    public final long shoppingListId;
    public final String text;
    public final boolean completed;
    public final float price;
    public final float quantity;
    public final int order;
    public final long createdTimestamp;
    public final int amount;
    /**
     * Left mutable so the id can be filled in after the object is built, as EntityMapper does with
     * also.
     */
    public long id;

    /**
     * id is not a parameter and keeps its default of 0 until assigned.
     */
    public ShoppingItem(long shoppingListId, String text, boolean completed, float price, float quantity, int order,
            long createdTimestamp, int amount) {
        this.shoppingListId = shoppingListId;
        this.text = text;
        this.completed = completed;
        this.price = price;
        this.quantity = quantity;
        this.order = order;
        this.createdTimestamp = createdTimestamp;
        this.amount = amount;
    }

    public long getShoppingListId() {
        return shoppingListId;
    }

    public String getText() {
        return text;
    }

    public boolean isCompleted() {
        return completed;
    }

    public float getPrice() {
        return price;
    }

    public float getQuantity() {
        return quantity;
    }

    public int getOrder() {
        return order;
    }

    public long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public int getAmount() {
        return amount;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShoppingItem)) return false;
        ShoppingItem other = (ShoppingItem) o;
        // Floats are compared with ==, and text with Objects.equals, so two null texts match.
        return id == other.id && shoppingListId == other.shoppingListId && completed == other.completed && price == other.price
                && quantity == other.quantity && order == other.order && createdTimestamp == other.createdTimestamp
                && amount == other.amount && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares.
        return Objects.hash(shoppingListId, text, completed, price, quantity, order, createdTimestamp, amount, id);
    }

    @Override
    public String toString() {
        // Lists every field with id last, which helps when comparing rows in logs.
        return "ShoppingItem(shoppingListId=" + shoppingListId + ", text=" + text + ", completed=" + completed + ", price=" + price
                + ", quantity=" + quantity + ", order=" + order + ", createdTimestamp=" + createdTimestamp + ", amount=" + amount
                + ", id=" + id + ")";
    }
}
