// Stand-in for androidx.compose.ui.unit.IntRectKt roundToIntRect (Compose UI), written for this project.
package app.shopping.ui2;

import geometry.Bounds;
import units.PixelRect;

public final class RectConversions {
    public static PixelRect toPixelRect(Bounds b) {
        return new PixelRect(Math.round(b.left), Math.round(b.top), Math.round(b.right), Math.round(b.bottom));
    }
}
