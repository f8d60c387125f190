// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager (Data transport); keeps its settings only, no events are stored, written for this project.
package W3;

import android.content.Context;

public final class l_2 {
    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public l_2(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
