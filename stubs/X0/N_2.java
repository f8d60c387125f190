// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI; nothing is drawn), written for this project.
package X0;

public class N_2 {
    /** mutatedFields */
    public int X;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float n0;
    public float o0;
    public float p0;
    public float q0 = 8f;
    public long transformOrigin;
    public P_2 shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public long u0;

    /**
     * Setters here mark their bit in X even for an unchanged value; Compose marks it only on a
     * change.
     */
    public void f(float v) { scaleX = v; X |= 1; }

    public void g(float v) { scaleY = v; X |= 2; }

    public void b(float v) { alpha = v; X |= 4; }

    public void m(float v) { translationX = v; X |= 8; }

    public void o(float v) { translationY = v; X |= 16; }

    public void h(float v) { shadowElevation = v; X |= 32; }

    public void l(long v) { transformOrigin = v; X |= 0x1000; }

    public void j(P_2 v) { shape = v; X |= 0x2000; }

    public void e(boolean v) { clip = v; X |= 0x4000; }

    public void d(long v) { ambientShadowColor = v; X |= 64; }

    public void k(long v) { spotShadowColor = v; X |= 128; }
}
