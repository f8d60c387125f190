package com.welvitor.shopping.list.core.data.db;

import migrations.DatabaseMigration;

import room.BaseDatabase;

import app.shopping.db.ItemDaoHolder;
import app.shopping.db.ListDaoHolder;

/**
 * The Room database for this app
 */
public abstract class AppDatabase extends BaseDatabase {

    /**
     * Migration from version 1 to 2.
     **/
    public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2, 0);
    /**
     * The generated subclass creates each DAO once per database and caches it.
     */
    public abstract ItemDaoHolder itemDao();
    public abstract ListDaoHolder listDao();
}
