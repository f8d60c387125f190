// Stand-in for the drawing-only modifier elements of Compose UI (alpha, clip, graphicsLayer; nothing is drawn), written for this project.
package Q0;

public final class DrawElement implements o_2 {
    public final String name;
    public final Object value;

    public DrawElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static modifier.Modifier on(q_2 modifier, String name, Object value) {
        return (modifier == null ? n_2.b : modifier).i(new DrawElement(name, value));
    }
}
