// Stand-in for androidx.room.EntityInsertionAdapter (Room runtime) under a made-up name.
package l3;

import q3.SqlStatement;

public abstract class EntityInsertAdapter {
    public final Database database;

    public EntityInsertAdapter(Database database) {
        this.database = database;
    }

    public abstract String getSql();

    public abstract void bind(SqlStatement statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        // Room's adapter reuses one shared statement; this compiles one each call.
        SqlStatement statement = database.compileStatement(getSql());
        bind(statement, entity);
        return statement.executeInsert();
    }
}
