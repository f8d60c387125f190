// Stand-in for androidx.core.view.ViewCompat.getZ (AndroidX core), written for this project.
package views;

import android.view.View;

public final class ViewElevationUtil {
    public static float getZ(View view) {
        return view.getZ();
    }
}
