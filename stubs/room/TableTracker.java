// Stand-in for androidx.room.InvalidationTracker (Room runtime): temp triggers mark written tables, observers are told after each write transaction.
package room;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.room.RoomDatabase;
import q3.SupportSQLiteDatabase;

public final class TableTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    /**
     * shadowTables and viewTables are ignored, unlike Room, which maps a view to the tables it
     * reads.
     */
    public TableTracker(RoomDatabase database, HashMap shadowTables, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void internalInit(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the marks and tells the observers of each marked table. */
    public void refresh() {
        // Runs on the calling thread, where Room refreshes on its query executor.
        if (!initialized) return;
        SupportSQLiteDatabase db = database.getWritableDatabase();
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) changed.add(tableNames[cursor.getInt(0)]);
        }
        if (changed.isEmpty()) return;
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    /**
     * Names go unchecked, so an unknown name never fires, where Room throws
     * IllegalArgumentException.
     */
    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public static final class Observer {
        public final String[] tables;
        public final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }
}
