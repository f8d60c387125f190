// Stand-in for androidx.room.SharedSQLiteStatement (Room runtime) under a made-up name.
package G3;

public final class SharedStatementPool extends l3.StatementPool {
    public SharedStatementPool(l3.Database database, String sql) {
        super(database, sql);
    }
}
