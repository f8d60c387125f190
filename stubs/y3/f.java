// Stand-in for androidx.room.RoomDatabase.Callback (Room runtime); the app registers none.
package y3;

import q3.SupportSQLiteDatabase;

public abstract class f {
    /** onOpen body, made static by R8: the base callback does nothing. */
    public static void a(SupportSQLiteDatabase db) {
    }
}
