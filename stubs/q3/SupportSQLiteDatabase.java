// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite framework), written for this project over android's SQLiteDatabase.
package q3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            // Unlike androidx, which binds each argument by its type, every non-null argument is
            // bound here as its text.
            for (int i = 0; i < args.length; i++) strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return db.rawQuery(sql, strings);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(db.compileStatement(sql));
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
