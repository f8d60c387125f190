// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose UI; nothing is drawn), written for this project.
package X0;

public class Q_2 extends p1.m_2 {
    public float r0 = 1f;
    public float s0 = 1f;
    public float t0 = 1f;
    public float u0;
    public float v0;
    public float w0;
    public float x0;
    public float y0;
    public float z0;
    public float A0 = 8f;
    public long B0;
    public P_2 C0;
    public boolean D0;
    public long E0;
    public long F0;
    public long G0;
}
