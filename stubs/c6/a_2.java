// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit), written for this project.
package c6;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;

    // InputImage.fromBitmap(bitmap, 0)
    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
