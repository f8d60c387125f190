// Stand-in for androidx.compose.foundation's border/indication modifier node, written for this project.
package app.back;

public final class BorderNode extends p1.m_2 {
    public final n0.j_2 interactionSource;
    public final boolean enabled;
    public final float width;
    public final Object color;

    public BorderNode(n0.j_2 interactionSource, boolean enabled, float width, Object color) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }
}
