// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), written for this project.
package Q0;

public final class b_2 {
    public static final Alignment X = new Alignment(-1f, -1f);
    public static final Alignment Y = new Alignment(0f, -1f);
    public static final Alignment Z = new Alignment(1f, -1f);
    public static final Alignment h0 = new Alignment(-1f, 0f);
    public static final Alignment i0 = new Alignment(0f, 0f);
    public static final Alignment j0 = new Alignment(1f, 0f);
    public static final Alignment k0 = new Alignment(-1f, 1f);
    public static final Alignment l0 = new Alignment(0f, 1f);
    public static final Alignment m0 = new Alignment(1f, 1f);
    public static final h n0 = new h(-1f);
    public static final h o0 = new h(0f);
    public static final h p0 = new h(1f);
    public static final g_2 q0 = new g_2(-1f);
    public static final g_2 r0 = new g_2(0f);
    public static final g_2 s0 = new g_2(1f);

    private b_2() {
    }
}
