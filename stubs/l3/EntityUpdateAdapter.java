// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (Room runtime) under a made-up name.
package l3;

import q3.SqlStatement;

public abstract class EntityUpdateAdapter {
    public final Database database;

    public EntityUpdateAdapter(Database database, int unused) {
        this.database = database;
    }

    public abstract String getSql();

    public abstract void bind(SqlStatement statement, Object entity);

    /** Returns the number of rows changed. */
    public final int handle(Object entity) {
        SqlStatement statement = database.compileStatement(getSql());
        bind(statement, entity);
        return statement.executeUpdateDelete();
    }
}
