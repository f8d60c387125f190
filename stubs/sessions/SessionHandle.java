// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (sqlite framework), written for this project.
package sessions;

import android.content.Context;

import room.OpenCallback;

public final class SessionHandle {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    /**
     * The library's Configuration also carries allowDataLossOnRecovery, which this stub has no
     * field for.
     */
    public final boolean useNoBackupDirectory;

    public SessionHandle(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
