/*
 * Holds one static theme shape set, built from the values 4, 8, 16, 24 and 32.
 */
package app.theme;

import B0.p2_2;

import t0.g_2;

public abstract class ThemeShapes {
    public static final p2_2 shapes = new p2_2(g_2.b(4), g_2.b(8), g_2.b(16), g_2.b(24), g_2.b(32));
}
