// Stand-in for a Compose UI draw helper holding a canvas (Compose UI; nothing is drawn), written for this project.
package l6;

public class d_2 {
    public final Z0.DrawContext.DrawCanvas canvas = new Z0.DrawContext.DrawCanvas();

    public Z0.DrawContext.DrawCanvas e() {
        return canvas;
    }
}
