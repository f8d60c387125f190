// Stand-in for material3 IconButtonDefaults.iconButtonColors and foundation Spacer under readable names, written for this project.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static material.IconColors iconButtonColors(runtime.Composer composer) {
        long content = ((B0.i0_2) composer.l(B0.k0_2.a)).s;
        return new material.IconColors(0L, content, 0L, content);
    }

    public static void spacer(runtime.Composer composer, Q0.q_2 modifier) {
        app.analytics.A0_2.g(composer, modifier);
    }
}
