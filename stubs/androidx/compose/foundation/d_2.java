// Stand-in for androidx.compose.foundation.FocusableKt, written for this project.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static modifier.Modifier a(Q0.q_2 modifier, boolean enabled, n0.j_2 interactionSource) {
        return androidx.compose.foundation.layout.LayoutElement.same(modifier);
    }
}
