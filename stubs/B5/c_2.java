// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (Firebase), written for this project.
package B5;

import android.content.Context;

public interface c_2 {
    String f(Context context);
}
