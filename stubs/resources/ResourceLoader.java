// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile (preferencesDataStoreFile, readable name), written for this project.
package resources;

import android.content.Context;
import java.io.File;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static File load(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
