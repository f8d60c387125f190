// Stand-in for R8-merged Glance CompositionLocals (LocalContext, LocalColors of GlanceTheme), written for this project.
package F2;

public final class g_2 {
    private g_2() {
    }

    /** LocalContext: the widget host's context. */
    public static final E0.l1_2 b = new E0.l1_2(() -> E0.r_2.current == null ? null : E0.r_2.current.context(), true);
    /** LocalColors: provided by GlanceTheme. */
    public static final E0.l1_2 e = new E0.l1_2(() -> null);
}
