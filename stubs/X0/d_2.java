// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose UI), written for this project.
package X0;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas: no drawing in this stand-in, so a canvas only when one was wrapped. */
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
