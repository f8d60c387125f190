// Stand-in for androidx.compose.foundation.layout.PaddingKt, written for this project.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0) for the bits set in mask. */
    public static o0.U_2 b(float start, float top, float end, float bottom, int mask) {
        return new o0.W_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static modifier.Modifier e(Q0.q_2 modifier, o0.U_2 padding) {
        return LayoutElement.on(modifier, "padding");
    }

    public static modifier.Modifier f(Q0.q_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static modifier.Modifier g(Q0.q_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) $default. */
    public static modifier.Modifier h(float horizontal, float vertical, int mask, Q0.q_2 modifier) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) $default. */
    public static modifier.Modifier i(Q0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }
}
