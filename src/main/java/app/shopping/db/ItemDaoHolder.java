package app.shopping.db;

import androidx.room.RoomDatabase;

import D1.ItemDao;

import G3.SharedStatementPool;

import com.welvitor.shopping.list.core.data.db.AppDatabase_Impl;

/**
 * Item DAO of AppDatabase: upsert of items and the pooled delete-by-id statement. The tasks in this
 * package run the work.
 */
public final class ItemDaoHolder {
    public final RoomDatabase database;
    public final ItemDao itemDao;
    public final SharedStatementPool pool;

    public ItemDaoHolder(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.itemDao = new ItemDao(new ShoppingInsertAdapter(database, 0), new ShoppingUpdateAdapter(database, 0));
        this.pool = new SharedStatementPool(database, "DELETE FROM shopping_items_table WHERE id = ?");
    }
}
