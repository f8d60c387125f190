// Stand-in for androidx.datastore.DataStoreFile (dataStoreFile, readable name), written for this project.
package text.selection;

import android.content.Context;
import java.io.File;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static File resolve(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
