/*
 * Builds the INSERT statement text and its bindings for either a shopping item row or a shopping
 * list row, chosen by kind. getSql returns the statement and bind fills its placeholders from the
 * matching entity, column by column in the same order, so the two methods must change together.
 * Text fields that are null are bound as SQL NULL, and booleans are stored as 1 or 0.
 */
package app.shopping.db;

import l3.Database;
import l3.EntityInsertAdapter;

import app.shopping.entity.ShoppingItem;
import app.shopping.entity.ShoppingList;

import q3.SqlStatement;

/**
 * INSERT statements for shopping items when kind is 0 and for shopping lists otherwise. An id of 0
 * is bound through nullif, so SQLite picks a new id.
 */
public final class ShoppingInsertAdapter extends EntityInsertAdapter {
    /**
     * Read by both getSql and bind, so one instance always pairs a statement with the bindings for
     * the same table; any value other than 0 selects the list branch.
     */
    public final int kind;

    public ShoppingInsertAdapter(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String getSql() {
        switch (kind) {
            case 0:
                // Placeholders 1 to 9 follow the column list, with the id last, and bind fills
                // them in that order.
                return "INSERT OR ABORT INTO `shopping_items_table` (`shoppingListId`,`text`,`completed`,`price`,`quantity`,`order`,`createdTimestamp`,`amount`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR ABORT INTO `shopping_lists_table` (`name`,`color`,`order`,`createdTimestamp`,`settingShowPrices`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
        }
    }

    @Override
    public void bind(SqlStatement statement, Object obj) {
        switch (kind) {
            case 0: {
                // Throws ClassCastException if obj is not a ShoppingItem, for example a list
                // passed to an adapter built with kind 0.
                ShoppingItem item = (ShoppingItem) obj;
                statement.bindLong(1, item.shoppingListId);
                if (item.text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(item.text, 2);
                }
                statement.bindLong(3, item.completed ? 1 : 0);
                // price and quantity are floats, widened to double for binding.
                statement.bindDouble(item.price, 4);
                statement.bindDouble(item.quantity, 5);
                statement.bindLong(6, item.order);
                statement.bindLong(7, item.createdTimestamp);
                statement.bindLong(8, item.amount);
                // A new item mapped by EntityMapper from a model with a null id arrives here as 0,
                // which nullif then turns into NULL.
                statement.bindLong(9, item.id);
                return;
            }
            default: {
                ShoppingList list = (ShoppingList) obj;
                if (list.name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(list.name, 1);
                }
                if (list.color == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(list.color, 2);
                }
                statement.bindLong(3, list.order);
                statement.bindLong(4, list.createdTimestamp);
                statement.bindLong(5, list.settingShowPrices ? 1 : 0);
                statement.bindLong(6, list.id);
                return;
            }
        }
    }
}
