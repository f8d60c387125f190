/*
 * Runs a prepared read query on the list holder's database and maps the cursor rows to shopping
 * entities, in a shape chosen by kind. Kinds 0 and 1 read joined list-and-item rows and group them
 * into a LinkedHashMap from each ShoppingList to its items. Kind 2 returns every row as a
 * ShoppingList in an ArrayList, and any other kind returns only the first row's list, or null.
 * Every kind closes its cursor in a finally block, and finalize releases the query whatever kind
 * is.
 */
package app.shopping.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import d6.ResourceLoader;

import l3.ColumnMapper;
import l3.SqlQuery;

import app.shopping.entity.ShoppingItem;
import app.shopping.entity.ShoppingList;

import app.analytics.CursorUtil;

public final class ListQueryTask implements Callable {
    public final int kind;
    public final ListDaoHolder holder;
    /**
     * Run on each call() and released in finalize.
     */
    public final SqlQuery query;

    public ListQueryTask(ListDaoHolder listDaoHolder, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.holder = listDaoHolder;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        SqlQuery query = this.query;
        ListDaoHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    // The cursor is obtained outside the try, so nothing needs closing if the
                    // query itself throws; once obtained, it is closed in finally even if mapping
                    // a row throws.
                    Cursor cursor = ResourceLoader.query(holder.database, query, false);
                    LinkedHashMap map;
                    try {
                        // Column positions are resolved once per call from the cursor's names.
                        // indices[0] follows the six list names and indices[1] the nine item
                        // names, in the order written here, which is the order the reads below
                        // use. Both arrays name order, createdTimestamp and id, so the list's
                        // values and the item's values come through separate index groups.
                        int[][] indices = ColumnMapper.resolveColumnIndices(cursor.getColumnNames(),
                                new String[][]{{"name", "color", "order", "createdTimestamp", "settingShowPrices", "id"},
                                {"order", "createdTimestamp", "id", "shoppingListId", "text", "completed", "price",
                                "quantity", "amount"}});
                        // A LinkedHashMap keeps the lists in the order their first row appears in
                        // the cursor.
                        map = new LinkedHashMap<>();
                        while (cursor.moveToNext()) {
                            // Only name and color are checked with isNull; the numeric list
                            // columns are read directly.
                            String name = cursor.isNull(indices[0][0]) ? null : cursor.getString(indices[0][0]);
                            String color = cursor.isNull(indices[0][1]) ? null : cursor.getString(indices[0][1]);
                            int order = cursor.getInt(indices[0][2]);
                            long createdTimestamp = cursor.getLong(indices[0][3]);
                            // Booleans are stored as integers, and any nonzero value reads as
                            // true.
                            boolean settingShowPrices = cursor.getInt(indices[0][4]) != 0;
                            ShoppingList shoppingList = new ShoppingList(name, color, order, createdTimestamp, settingShowPrices);
                            shoppingList.id = cursor.getLong(indices[0][5]);
                            List items;
                            // Each joined row repeats its list's columns, and a row whose rebuilt
                            // list equals an existing key adds to that key's items, so grouping
                            // depends on how ShoppingList defines equality. Rows (list 4, item
                            // 10), (list 4, item 11) and (list 7, no item) end as {4: [10, 11], 7:
                            // []}.
                            if (map.containsKey(shoppingList)) {
                                items = (List) map.get(shoppingList);
                            } else {
                                items = new ArrayList<>();
                                map.put(shoppingList, items);
                            }
                            // a list without items has all joined item columns null
                            if (cursor.isNull(indices[1][0]) && cursor.isNull(indices[1][1]) && cursor.isNull(indices[1][2])
                                    && cursor.isNull(indices[1][3]) && cursor.isNull(indices[1][4]) && cursor.isNull(indices[1][5])
                                    && cursor.isNull(indices[1][6]) && cursor.isNull(indices[1][7]) && cursor.isNull(indices[1][8])) {
                                // The entry was already put above, so a list whose only row has no
                                // item still appears, with an empty list.
                                continue;
                            }
                            int itemOrder = cursor.getInt(indices[1][0]);
                            long itemCreatedTimestamp = cursor.getLong(indices[1][1]);
                            // shoppingListId comes from the item's own column, not from the list
                            // id read above.
                            long shoppingListId = cursor.getLong(indices[1][3]);
                            String text = cursor.isNull(indices[1][4]) ? null : cursor.getString(indices[1][4]);
                            boolean completed = cursor.getInt(indices[1][5]) != 0;
                            float price = cursor.getFloat(indices[1][6]);
                            float quantity = cursor.getFloat(indices[1][7]);
                            int amount = cursor.getInt(indices[1][8]);
                            // The constructor's argument order is not the column read order: list
                            // id, text, completed, price and quantity, then order, timestamp and
                            // amount.
                            ShoppingItem shoppingItem = new ShoppingItem(shoppingListId, text, completed, price, quantity, itemOrder, itemCreatedTimestamp, amount);
                            // indices[1][2] is the item's id, kept apart from the list id at
                            // indices[0][5].
                            shoppingItem.id = cursor.getLong(indices[1][2]);
                            items.add(shoppingItem);
                        }
                    } finally {
                        cursor.close();
                    }
                    // An empty cursor gives an empty map, never null.
                    return map;
                }
            case 1:
                {
                    // Same mapping as kind 0, so any change to the column names or the grouping
                    // there must be repeated here.
                    Cursor cursor = ResourceLoader.query(holder.database, query, false);
                    LinkedHashMap map;
                    try {
                        int[][] indices = ColumnMapper.resolveColumnIndices(cursor.getColumnNames(),
                                new String[][]{{"name", "color", "order", "createdTimestamp", "settingShowPrices", "id"},
                                {"order", "createdTimestamp", "id", "shoppingListId", "text", "completed", "price",
                                "quantity", "amount"}});
                        map = new LinkedHashMap<>();
                        while (cursor.moveToNext()) {
                            String name = cursor.isNull(indices[0][0]) ? null : cursor.getString(indices[0][0]);
                            String color = cursor.isNull(indices[0][1]) ? null : cursor.getString(indices[0][1]);
                            int order = cursor.getInt(indices[0][2]);
                            long createdTimestamp = cursor.getLong(indices[0][3]);
                            boolean settingShowPrices = cursor.getInt(indices[0][4]) != 0;
                            ShoppingList shoppingList = new ShoppingList(name, color, order, createdTimestamp, settingShowPrices);
                            shoppingList.id = cursor.getLong(indices[0][5]);
                            List items;
                            if (map.containsKey(shoppingList)) {
                                items = (List) map.get(shoppingList);
                            } else {
                                items = new ArrayList<>();
                                map.put(shoppingList, items);
                            }
                            if (cursor.isNull(indices[1][0]) && cursor.isNull(indices[1][1]) && cursor.isNull(indices[1][2])
                                    && cursor.isNull(indices[1][3]) && cursor.isNull(indices[1][4]) && cursor.isNull(indices[1][5])
                                    && cursor.isNull(indices[1][6]) && cursor.isNull(indices[1][7]) && cursor.isNull(indices[1][8])) {
                                continue;
                            }
                            int itemOrder = cursor.getInt(indices[1][0]);
                            long itemCreatedTimestamp = cursor.getLong(indices[1][1]);
                            long shoppingListId = cursor.getLong(indices[1][3]);
                            String text = cursor.isNull(indices[1][4]) ? null : cursor.getString(indices[1][4]);
                            boolean completed = cursor.getInt(indices[1][5]) != 0;
                            float price = cursor.getFloat(indices[1][6]);
                            float quantity = cursor.getFloat(indices[1][7]);
                            int amount = cursor.getInt(indices[1][8]);
                            ShoppingItem shoppingItem = new ShoppingItem(shoppingListId, text, completed, price, quantity, itemOrder, itemCreatedTimestamp, amount);
                            shoppingItem.id = cursor.getLong(indices[1][2]);
                            items.add(shoppingItem);
                        }
                    } finally {
                        cursor.close();
                    }
                    return map;
                }
            case 2:
                {
                    Cursor cursor = ResourceLoader.query(holder.database, query, false);
                    ArrayList list;
                    try {
                        // Reads only list columns, looked up one name at a time rather than
                        // through resolveColumnIndices.
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int createdTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTimestamp");
                        int settingShowPricesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "settingShowPrices");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        // Sized to the row count up front; an empty cursor returns an empty list.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            int order = cursor.getInt(orderIndex);
                            long createdTimestamp = cursor.getLong(createdTimestampIndex);
                            boolean settingShowPrices = cursor.getInt(settingShowPricesIndex) != 0;
                            ShoppingList shoppingList = new ShoppingList(name, color, order, createdTimestamp, settingShowPrices);
                            shoppingList.id = cursor.getLong(idIndex);
                            list.add(shoppingList);
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    Cursor cursor = ResourceLoader.query(holder.database, query, false);
                    ShoppingList shoppingList;
                    try {
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                        int createdTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdTimestamp");
                        int settingShowPricesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "settingShowPrices");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        // Only the first row is read and any further rows are ignored; with no
                        // rows the result is null, so callers must handle a missing list.
                        if (cursor.moveToFirst()) {
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                            int order = cursor.getInt(orderIndex);
                            long createdTimestamp = cursor.getLong(createdTimestampIndex);
                            boolean settingShowPrices = cursor.getInt(settingShowPricesIndex) != 0;
                            shoppingList = new ShoppingList(name, color, order, createdTimestamp, settingShowPrices);
                            shoppingList.id = cursor.getLong(idIndex);
                        } else {
                            shoppingList = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return shoppingList;
                }
        }
    }

    @Override
    public final void finalize() {
        // Every branch, including default for any other kind, releases the query once.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
