// Stand-in for androidx.activity.EdgeToEdge (androidx.activity), written for this project.
package activity;

import android.os.Build;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /** enable: content is laid out behind transparent system bars. */
    public static void enable(b.o_2 activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
