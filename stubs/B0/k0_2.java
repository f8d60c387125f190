// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor), written for this project.
package B0;

public final class k0_2 {
    /** Without a MaterialTheme the light scheme of the library defaults is used. */
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> Defaults.lightScheme());

    private k0_2() {
    }

    /** contentColorFor(background): the matching "on" colour of the current scheme. */
    public static long b(long background, E0.r_2 composer) {
        i0_2 s = (i0_2) composer.l(a);
        if (background == s.a) return s.b;
        if (background == s.c) return s.d;
        if (background == s.f) return s.g;
        if (background == s.h) return s.i;
        if (background == s.j) return s.k;
        if (background == s.l) return s.m;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.y) return s.z;
        return s.q;
    }
}
