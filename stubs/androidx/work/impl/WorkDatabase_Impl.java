// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager); only compiled, never opened by this app.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends androidx.room.RoomDatabase {
    public static int v;
}
