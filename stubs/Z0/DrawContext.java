// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI; nothing is drawn here), written for this project.
package Z0;

public class DrawContext {
    /** Owner of the context (a layer). */
    public Object a;
    /** Current graphics layer. */
    public Object b;
    public long size;
    public final DrawCanvas canvas = new DrawCanvas();

    public DrawCanvas e() {
        return canvas;
    }

    public long i() {
        return size;
    }

    /** Compose Canvas: no drawing in this stand-in. */
    public static class DrawCanvas {
        public void n() {
        }

        public void e(Object clipPath, int clipOp) {
        }
    }
}
