/*
 * Reads a color resource against the context's theme and converts it to an X0.L_2 color value.
 */
package app.back;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int colorRes) {
        return X0.L_2.c(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
