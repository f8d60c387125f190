/*
 * Supplies the SQL and parameter binding for updating one shopping item or one shopping list row
 * by id, as an EntityUpdateAdapter; kind 0 selects items and any other kind selects lists. getSql
 * and bind must stay in step: placeholders are numbered left to right in the UPDATE, and bind
 * fills them from the entity's fields in that order. The SET clause also writes id and the WHERE
 * clause matches on id, so both are bound from the same getId value and the row keeps its id.
 */
package app.shopping.db;

import l3.Database;
import l3.EntityUpdateAdapter;

import app.shopping.entity.ShoppingItem;
import app.shopping.entity.ShoppingList;

import q3.SqlStatement;

public final class ShoppingUpdateAdapter extends EntityUpdateAdapter {
    public final int kind;

    public ShoppingUpdateAdapter(Database database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String getSql() {
        switch (kind) {
            case 0:
                return "UPDATE `shopping_items_table` SET `shoppingListId` = ?,`text` = ?,`completed` = ?,`price` = ?,`quantity` = ?,`order` = ?,`createdTimestamp` = ?,`amount` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "UPDATE `shopping_lists_table` SET `name` = ?,`color` = ?,`order` = ?,`createdTimestamp` = ?,`settingShowPrices` = ?,`id` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        ShoppingList shoppingList;
        // i starts at 0 and is set to 1 only for a true boolean, the integer form booleans are
        // stored in; each call uses it once, so one variable serves both kinds.
        int i = 0;
        ShoppingItem shoppingItem;
        switch (kind) {
            case 0:
                shoppingItem = (ShoppingItem) obj;
                statement.bindLong(1, shoppingItem.getShoppingListId());
                if (shoppingItem.getText() == null) {
                    statement.bindNull(2);
                } else {
                    // bindString and bindDouble take the value first and the index second, the
                    // reverse of bindLong and bindNull.
                    statement.bindString(shoppingItem.getText(), 2);
                }
                if (shoppingItem.isCompleted()) {
                    i = 1;
                }
                statement.bindLong(3, i);
                statement.bindDouble(shoppingItem.getPrice(), 4);
                statement.bindDouble(shoppingItem.getQuantity(), 5);
                statement.bindLong(6, shoppingItem.getOrder());
                statement.bindLong(7, shoppingItem.getCreatedTimestamp());
                statement.bindLong(8, shoppingItem.getAmount());
                statement.bindLong(9, shoppingItem.getId());
                // the id is bound a second time for the WHERE clause
                statement.bindLong(10, shoppingItem.getId());
                return;
            default:
                shoppingList = (ShoppingList) obj;
                if (shoppingList.getName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(shoppingList.getName(), 1);
                }
                if (shoppingList.getColor() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(shoppingList.getColor(), 2);
                }
                statement.bindLong(3, shoppingList.getOrder());
                statement.bindLong(4, shoppingList.getCreatedTimestamp());
                if (shoppingList.isSettingShowPrices()) {
                    i = 1;
                }
                statement.bindLong(5, i);
                // Positions 6 and 7 are the SET id and the WHERE id among the list statement's
                // seven placeholders.
                statement.bindLong(6, shoppingList.getId());
                statement.bindLong(7, shoppingList.getId());
                return;
        }
    }
}
