/*
 * A Callable whose work is picked by kind. In kind 0, which loadShoppingListsWithItems passes to
 * RoomFlowFactory.createFlow, it runs the bound list-and-item join and turns the rows into a
 * LinkedHashMap from each ShoppingList to its items. Other kinds check consent and read an app
 * instance id. kind, target and data must form a matching set.
 */
package app.shopping.db;

import android.database.Cursor;

import checks.ConditionChecker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import d6.ResourceLoader;

import l3.ColumnMapper;
import l3.SqlQuery;

import app.shopping.entity.ShoppingItem;
import app.shopping.entity.ShoppingList;

import z4.AnalyticsConfig;
import z4.AnalyticsServices;
import z4.CloseConfig;
import consent.ConsentType;

/**
 * kind 0 uses a ListDaoHolder target and a SqlQuery, and maps rows exactly as ListQueryTask does
 * for kind 0. Any other kind uses AnalyticsServices and an AnalyticsConfig, and returns an app
 * instance id or null.
 */
public final class ListsByIdQueryTask implements Callable {
    public final int kind;
    public final Object target;
    /**
     * data holds the SqlQuery in kind 0 and the AnalyticsConfig in any other kind; the casts in
     * call and finalize throw ClassCastException on a mismatch.
     */
    public final Object data;

    public ListsByIdQueryTask(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Returns a LinkedHashMap in kind 0 and a String or null otherwise, so the caller must know
     * the kind to cast the result.
     */
    @Override
    public final Object call() {
        // Starts as null so that the consent-denied path returns null.
        String appInstanceId = null;
        Object target = this.target;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // loadShoppingListsWithItems binds the IN placeholders before it builds this
                    // task, so the cursor returns only the requested lists.
                    Cursor cursor = ResourceLoader.query(((ListDaoHolder) target).database, (SqlQuery) data, false);
                    LinkedHashMap map;
                    try {
                        // indices[0][k] is the cursor column of the k-th list name and
                        // indices[1][k] that of the k-th item name; id, order and createdTimestamp
                        // appear in both arrays, so each is resolved per table.
                        int[][] indices = ColumnMapper.resolveColumnIndices(cursor.getColumnNames(),
                                new String[][]{{"name", "color", "order", "createdTimestamp", "settingShowPrices", "id"},
                                {"order", "createdTimestamp", "id", "shoppingListId", "text", "completed", "price",
                                "quantity", "amount"}});
                        // Map order follows the first row of each list, and the ORDER BY puts
                        // lists by their order, then newest first.
                        map = new LinkedHashMap<>();
                        // A list with three items arrives as three rows, one per item.
                        while (cursor.moveToNext()) {
                            String name = cursor.isNull(indices[0][0]) ? null : cursor.getString(indices[0][0]);
                            String color = cursor.isNull(indices[0][1]) ? null : cursor.getString(indices[0][1]);
                            int order = cursor.getInt(indices[0][2]);
                            long createdTimestamp = cursor.getLong(indices[0][3]);
                            // Any non-zero stored value reads as true.
                            boolean settingShowPrices = cursor.getInt(indices[0][4]) != 0;
                            ShoppingList shoppingList = new ShoppingList(name, color, order, createdTimestamp, settingShowPrices);
                            shoppingList.setId(cursor.getLong(indices[0][5]));
                            List items;
                            // Each row builds a new ShoppingList, so later rows of the same list
                            // find the earlier entry only through ShoppingList's equals and
                            // hashCode.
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
                                // The list was already added to the map, so it is kept with an
                                // empty item list.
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
                            // The item id is at indices[1][2] and, like the list id, is set after
                            // construction.
                            shoppingItem.setId(cursor.getLong(indices[1][2]));
                            items.add(shoppingItem);
                        }
                    } finally {
                        // The cursor is closed even when mapping throws; in that case no map is
                        // returned.
                        cursor.close();
                    }
                    // With no matching rows the map is empty, not null.
                    return map;
                }
            default:
                {
                    AnalyticsConfig analyticsConfig = (AnalyticsConfig) data;
                    String appId = analyticsConfig.appId;
                    ConditionChecker.checkNotEmpty(appId);
                    AnalyticsServices analyticsServices = (AnalyticsServices) target;
                    CloseConfig closeConfig = analyticsServices.getConsent(appId);
                    ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                    // Both the consent stored for appId and the consent built from the config's
                    // settings must grant analytics storage. Because && short-circuits, the
                    // settings are not read when the stored consent already denies.
                    if (closeConfig.isGranted(consentType) && CloseConfig.fromSettings(analyticsConfig.consentSettings, 100).isGranted(consentType)) {
                        // The app instance is built from the config only after both consent checks
                        // grant analytics storage.
                        appInstanceId = analyticsServices.getAppInstance(analyticsConfig).getAppInstanceId();
                    } else {
                        // The denial is logged instead of thrown, and the caller receives null.
                        analyticsServices.getLogger().channel.log("Analytics storage consent denied. Returning null app instance id");
                    }
                    return appInstanceId;
                }
        }
    }

    /**
     * Only kind 0 releases its SqlQuery, and only when the task is garbage collected; any other
     * kind defers to the inherited finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                ((SqlQuery) this.data).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
