/*
 * Concrete database behind AppDatabase. It builds the invalidation tracker over the two tables,
 * creates the SQLite open helper through the configured factory, reports no auto-migrations and no
 * type converters, and creates one ItemDaoHolder and one ListDaoHolder per instance on demand. The
 * DAO getters use double-checked locking on this object, and the volatile fields make a holder
 * written inside the lock visible to threads that read it outside the lock.
 */
package com.welvitor.shopping.list.core.data.db;

import sessions.SessionHandle;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfig;
import room.TableTracker;
import room.OpenCallback;

import app.db.RoomOpenDelegate;

import app.shopping.db.ItemDaoHolder;
import app.shopping.db.ListDaoHolder;

import intrinsics.KotlinIntrinsics;

import sqlite.OpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile ListDaoHolder listDao;
    public volatile ItemDaoHolder itemDao;

    @Override  // room.BaseDatabase
    public final TableTracker createInvalidationTracker() {
        // The tracker is given the two table names and empty maps.
        return new TableTracker(this, new HashMap(0), new HashMap(0), "shopping_lists_table", "shopping_items_table");
    }

    @Override  // room.BaseDatabase
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The callback pairs the config with a RoomOpenDelegate bound to this database and the two
        // fixed hash strings, which are passed on exactly as given.
        OpenCallback _openCallback =
            new OpenCallback(config, new RoomOpenDelegate(this), "a5afbc7aba490b9532e57851120b6698", "73d7d1ed86527adb175f402ab7c35482");

        Context context = config.context;
        // A null context throws here, before any helper is built.
        KotlinIntrinsics.checkNotNullParameter(context, "context");

        SessionHandle handle = new SessionHandle(context, config.name, _openCallback, false);
        // The handle carries the context, the database name, the callback and the flag false, and
        // the configured factory builds the helper from it.
        return config.openHelperFactory.create(handle);
    }

    @Override  // room.BaseDatabase
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list on each call means no auto-migrations are applied.
        return new ArrayList();
    }

    @Override  // room.BaseDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override  // room.BaseDatabase
    public final Map getRequiredTypeConverters() {
        final HashMap map = new HashMap();
        // Each DAO class maps to an empty list, so neither DAO requires a type converter.
        map.put(ListDaoHolder.class, Collections.<Class<?>>emptyList());
        map.put(ItemDaoHolder.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override  // com.welvitor.shopping.list.core.data.db.AppDatabase
    public final ItemDaoHolder itemDao() {
        // This fast path reads the volatile field without taking the lock once the holder exists.
        if (itemDao != null) {
            return itemDao;
        }
        synchronized (this) {
            // The second check stops two threads that both passed the first check from creating
            // two holders.
            if (itemDao == null) {
                itemDao = new ItemDaoHolder(this, 0);
            }
            return itemDao;
        }
    }

    @Override  // com.welvitor.shopping.list.core.data.db.AppDatabase
    public final ListDaoHolder listDao() {
        if (listDao != null) {
            return listDao;
        }
        synchronized (this) {
            if (listDao == null) {
                listDao = new ListDaoHolder(this, 0);
            }
            return listDao;
        }
    }
}
