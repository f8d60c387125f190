// Stand-in for androidx.room.RoomDatabase (Room runtime), written for this project over android's SQLiteDatabase.
package androidx.room;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q3.SqlStatement;
import q3.SupportSQLiteDatabase;
import room.DatabaseConfig;
import room.TableTracker;
import sqlite.OpenHelper;

public abstract class RoomDatabase implements l3.Database, l3.w_2 {
    /** The open connection, set by the open delegate. */
    public volatile SupportSQLiteDatabase a;
    /** Registered RoomDatabase.Callback objects (y3.f); none are registered by this app. */
    public List g;
    public DatabaseConfig config;
    public OpenHelper openHelper;
    public TableTracker tracker;

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Room.databaseBuilder(...).build() in one step: the file is opened lazily on first use. */
    public void init(DatabaseConfig config) {
        // Unlike Room's init, this runs no checks of auto-migrations, their specs or required type
        // converters, so those three methods are never called here.
        this.config = config;
        this.tracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(config);
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        tracker.internalInit(db);
    }

    @Override
    public void beginTransaction() {
        // Room's beginTransaction first checks that it is off the main thread; this stub makes no
        // such check.
        getWritableDatabase().db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritableDatabase().db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = getWritableDatabase();
        db.db.endTransaction();
        if (!db.inTransaction()) {
            tracker.refresh();
        }
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(String sql, Object[] args) {
        return getWritableDatabase().query(sql, args);
    }

    public void close() {
        openHelper.close();
    }
}
