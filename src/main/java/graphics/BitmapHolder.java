/*
 * Holds a bitmap together with the width and height read from it at construction, with orientation
 * fixed at -1; the volatile bitmap field can be replaced later without changing the stored sizes.
 */
package graphics;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public volatile Bitmap bitmap;
    public final int height;
    public final int orientation;
    public final int width;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.orientation = -1;
    }
}
