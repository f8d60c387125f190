// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged statics), written for this project.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static modifier.Modifier a(Q0.q_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default. */
    public static modifier.Modifier b(Q0.q_2 modifier, n0.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, l7.a_2 onClick, int mask) {
        return Q0.BehaviorElement.clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick) $default. */
    public static modifier.Modifier c(Q0.q_2 modifier, boolean enabled, String onClickLabel, l7.a_2 onClick, int mask) {
        return Q0.BehaviorElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }
}
