// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite framework), written for this project over android's SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import q3.SupportSQLiteDatabase;
import room.OpenCallback;
import sessions.SessionHandle;

public final class OpenHelper {
    public final OpenCallback callback;
    public final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase wrapped;

    public OpenHelper(SessionHandle handle) {
        this.callback = handle.callback;
        // onConfigure is not overridden, so the callback's onConfigure never runs, unlike the
        // framework-backed helper.
        this.helper = new SQLiteOpenHelper(handle.context, handle.name, null, handle.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades go to callback.onUpgrade here, whereas the framework-backed helper
                // calls the callback's onDowngrade.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    public void close() {
        helper.close();
    }

    public static final class Factory {
        public OpenHelper create(SessionHandle handle) {
            return new OpenHelper(handle);
        }
    }
}
