/*
 * Holds one list row with final columns and a mutable id that starts at 0 and is assigned after
 * construction. equals and hashCode both cover the same six fields, including id, so a list before
 * and after saving compares unequal.
 */
package app.shopping.entity;

import java.util.Objects;

/**
 * Row of shopping_lists_table. The id is 0 until the row is inserted.
 */
public final class ShoppingList {
    public final String name;
    public final String color;
    public final int order;
    public final long createdTimestamp;
    public final boolean settingShowPrices;
    /**
     * Mutable, unlike the other fields; setId and direct writes both change it.
     */
    public long id;

    public ShoppingList(String name, String color, int order, long createdTimestamp, boolean settingShowPrices) {
        this.name = name;
        this.color = color;
        this.order = order;
        this.createdTimestamp = createdTimestamp;
        this.settingShowPrices = settingShowPrices;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public int getOrder() {
        return order;
    }

    public long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public boolean isSettingShowPrices() {
        return settingShowPrices;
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
        if (!(o instanceof ShoppingList)) return false;
        ShoppingList other = (ShoppingList) o;
        // Objects.equals treats two null names, or two null colors, as equal.
        return id == other.id && order == other.order && createdTimestamp == other.createdTimestamp
                && settingShowPrices == other.settingShowPrices && Objects.equals(name, other.name) && Objects.equals(color, other.color);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so changing id changes the hash.
        return Objects.hash(name, color, order, createdTimestamp, settingShowPrices, id);
    }

    @Override
    public String toString() {
        return "ShoppingList(name=" + name + ", color=" + color + ", order=" + order + ", createdTimestamp=" + createdTimestamp
                + ", settingShowPrices=" + settingShowPrices + ", id=" + id + ")";
    }
}
