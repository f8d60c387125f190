// Stand-in for androidx.room.SharedSQLiteStatement (Room runtime) under a made-up name: one compiled statement reused.
package l3;

import q3.SqlStatement;

public class StatementPool {
    public final Database database;
    public final String sql;
    private SqlStatement statement;

    public StatementPool(Database database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public synchronized SqlStatement acquire() {
        if (statement == null) {
            statement = database.compileStatement(sql);
        }
        return statement;
    }

    public void release(SqlStatement released) {
        released.clearBindings();
    }
}
