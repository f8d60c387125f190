// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI), written for this project.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester: no focus handling here, the chain is kept as is. */
    public static modifier.Modifier a(Q0.q_2 modifier, V0.q_2 requester) {
        return Q0.n_2.b.i(modifier);
    }
}
