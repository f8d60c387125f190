// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name (Room runtime).
package database;

public final class RoomSqlQuery extends androidx.room.RoomSQLiteQuery {
    public RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }
}
