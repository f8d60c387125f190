package app.shopping.db;

import androidx.room.RoomDatabase;

import D1.ItemDao;

import G3.SharedStatementPool;

import app.datastore.RoomFlow;

import com.welvitor.shopping.list.core.data.db.AppDatabase_Impl;

import database.RoomFlowFactory;
import database.RoomSqlQuery;

import java.util.List;

import v4.StringUtil;

/**
 * List DAO of AppDatabase: upsert of lists, the pooled delete-by-id statement (items go with the
 * list through ON DELETE CASCADE) and the joined list-with-items queries.
 */
public final class ListDaoHolder {
    static final String[] TABLES = {"shopping_lists_table", "shopping_items_table"};
    static final String JOINED = "SELECT * FROM shopping_lists_table AS shoppingList LEFT JOIN shopping_items_table AS item ON shoppingList.id = item.shoppingListId";
    static final String JOINED_ORDER = " ORDER BY shoppingList.`order` ASC, shoppingList.createdTimestamp DESC, item.completed ASC, item.`order` ASC, item.createdTimestamp DESC";

    public final RoomDatabase database;
    public final ItemDao listDao;
    public final SharedStatementPool pool;

    public ListDaoHolder(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.listDao = new ItemDao(new ShoppingInsertAdapter(database, 1), new ShoppingUpdateAdapter(database, 1));
        this.pool = new SharedStatementPool(database, "DELETE FROM shopping_lists_table WHERE id = ?");
    }

    /** Every list with its items (LinkedHashMap of list to items), again after each change. */
    public RoomFlow loadAllShoppingListsWithItems() {
        RoomSqlQuery query = RoomSqlQuery.acquire(JOINED + JOINED_ORDER, 0);
        return RoomFlowFactory.createFlow(database, TABLES, new ListQueryTask(this, query, 1));
    }

    /** The lists with the given ids and their items, again after each change. */
    public RoomFlow loadShoppingListsWithItems(List<Long> ids) {
        StringBuilder sql = new StringBuilder(JOINED).append(" WHERE shoppingList.id IN (");
        StringUtil.appendPlaceholders(ids.size(), sql);
        RoomSqlQuery query = RoomSqlQuery.acquire(sql.append(")").append(JOINED_ORDER).toString(), ids.size());
        for (int i = 0; i < ids.size(); i++) {
            query.bindLong(i + 1, ids.get(i));
        }
        return RoomFlowFactory.createFlow(database, TABLES, new ListsByIdQueryTask(this, 0, query));
    }
}
