/*
 * Calls UsageAndDiagnosticsRow again with the checked flag, the event callback and the modifier
 * captured at construction, so the row can be redrawn with the same inputs.
 */
package app.onboarding;

import app.compose.ComposeHelpers;
import Z6.y_2;

public final class UsageAndDiagnosticsRowRecompose implements l7.e_2 {
    public final boolean checked;
    public final l7.c_2 onEvent;
    public final Q0.q_2 modifier;
    public final int changed;

    public UsageAndDiagnosticsRowRecompose(boolean checked, l7.c_2 onEvent, Q0.q_2 modifier, int changed) {
        this.checked = checked;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is unboxed and then dropped; only the stored fields reach the row.
        E0.r_2 $composer = (E0.r_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value has its low bit forced on before it is passed through.
        ComposeHelpers.UsageAndDiagnosticsRow(checked, onEvent, modifier, $composer, E0.t_2.a0(changed | 1));
        return y_2.a;
    }
}
