// Stand-in for androidx.room.RoomDatabase as the DAO code sees it (made-up name); androidx.room.RoomDatabase implements it.
package l3;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    q3.SqlStatement compileStatement(String sql);
}
