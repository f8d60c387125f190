// Stand-in for androidx.room.util.DBUtil (Room runtime) under a made-up name.
package d6;

import android.database.Cursor;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Cursor query(l3.Database db, l3.SqlQuery query, boolean maybeCopy) {
        return ((androidx.room.RoomDatabase) db).query(query.sql, query.args);
    }
}
