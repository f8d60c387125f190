// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29), written for this project.
package X0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public ColorFilter a(long color, int blendMode) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            try {
                return new BlendModeColorFilter(L_2.y(color), android.graphics.BlendMode.valueOf(L_2.A(blendMode).name()));
            } catch (IllegalArgumentException unnamed) {
                // PorterDuff modes without a BlendMode of the same name fall through.
            }
        }
        return new PorterDuffColorFilter(L_2.y(color), L_2.A(blendMode));
    }
}
