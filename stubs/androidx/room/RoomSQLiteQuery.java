// Stand-in for androidx.room.RoomSQLiteQuery (Room runtime), written for this project.
package androidx.room;

public class RoomSQLiteQuery extends l3.SqlQuery {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
