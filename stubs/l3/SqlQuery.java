// Stand-in for androidx.room.RoomSQLiteQuery (Room runtime) under a made-up name: SQL text plus its bound values.
package l3;

public class SqlQuery {
    public final String sql;
    public final Object[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
