/*
 * Composes a full-width column holding a clickable row and, below it, an 8-unit spacer and a
 * description text. The row holds a title text, an 8-unit spacer and a material3 control given
 * enabled. Tapping the row runs a ToggleAction kept in the composer slot, which reports the
 * opposite of enabled. Each of the two layout levels is opened with composer.Y(), gets its policy,
 * locals, key hash and modifier written, and is closed by composer.q(true).
 */
package app.ui.screen;

import app.shopping.ui.R;
import app.analytics.Spacers;

public final class SettingsCard implements l7.e_2 {
    public final boolean enabled;

    public final l7.c_2 onUsageAndDiagnosticTrackingChanged;

    public SettingsCard(l7.c_2 onUsageAndDiagnosticTrackingChanged, boolean enabled) {
        this.onUsageAndDiagnosticTrackingChanged = onUsageAndDiagnosticTrackingChanged;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        // The body is skipped only when flags & 11 equal 2 and composer.y() is true. Flags 0 or 3
        // always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            Q0.n_2 modifierCompanion = Q0.n_2.b;
            Q0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // Outer column: clickable toggle row followed by the description text
            o0.s_2 columnPolicy = o0.q_2.a(o0.j_2.c, Q0.b_2.q0, composer, 0);
            int compositeKeyHash = composer.P;
            E0.w0_2 localMap = composer.n();
            Q0.q_2 columnMaterialized = Q0.r_2.d(composer, fullWidth);
            p1.o_2 nodeFactory = p1.j_2.b;
            // The composer's a must be an E0.f. Otherwise E0.t_2.J() runs and throw null raises
            // NullPointerException if J returns.
            boolean hasApplier = composer.a instanceof E0.f;
            if (!hasApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            // composer.O decides between composer.m(nodeFactory) and composer.h0(). The inner row
            // repeats the same check.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p1.i_2 setMeasurePolicy = p1.j_2.e;
            E0.t_2.W(composer, columnPolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.j_2.d;
            E0.t_2.W(composer, localMap, setLocalMap);
            p1.i_2 setCompositeKeyHash = p1.j_2.f;
            // The key hash is written only when composer.O is true or the stored slot value
            // differs from compositeKeyHash.
            if (composer.O || !m7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p1.i_2 setModifier = p1.j_2.c;
            E0.t_2.W(composer, columnMaterialized, setModifier);
            // Full width, then c_2.i with 8 as its only nonzero size argument.
            Q0.q_2 rowPadding = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.U(-2083750546);
            // Non-short-circuit | makes both composer.g and composer.h run on every pass, so both
            // are always recorded.
            boolean inputsChanged = composer.g(this.onUsageAndDiagnosticTrackingChanged) | composer.h(this.enabled);
            Object onToggle = composer.I();
            // A new ToggleAction is built and stored with composer.e0 when the callback or enabled
            // changed, or when the slot holds E0.n_2.a. Otherwise the stored action is reused.
            if (inputsChanged || onToggle == E0.n_2.a) {
                onToggle = new ToggleAction(this.onUsageAndDiagnosticTrackingChanged, this.enabled);
                composer.e0(onToggle);
            }
            // Pairs with composer.U(-2083750546) above.
            composer.q(false);
            Q0.q_2 clickableRow = androidx.compose.foundation.a_2.c(rowPadding, false, null, (l7.a_2) onToggle, 7);
            // Inner row: title and switch
            Q0.h alignment = Q0.b_2.o0;
            o0.c0_2 rowPolicy = o0.b0_2.b(o0.j_2.a, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            E0.w0_2 localMap2 = composer.n();
            Q0.q_2 rowMaterialized = Q0.r_2.d(composer, clickableRow);
            // Reuses the applier check from the column, since the composer's a is not reassigned
            // in between.
            if (!hasApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, rowPolicy, setMeasurePolicy);
            E0.t_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !m7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                B.j_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.t_2.W(composer, rowMaterialized, setModifier);
            E0.l1_2 localTypography = B0.h3_2.a;
            // The title uses typography field k. The description below uses field o from the same
            // lookup.
            B0.X2_2.b(u0.p_2.k(R.string.usage_and_diagnostics_switch_title, composer), com.google.android.gms.internal.measurement.M0_2.M(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.g3_2) composer.l(localTypography)).k, composer, 0, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(8));
            androidx.compose.material3.a_2.a(this.enabled, null, null, false, null, null, composer, 48);
            // Closes the inner row. The final q(true) closes the column, so the spacer and
            // description fall below the row.
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
            B0.X2_2.b(u0.p_2.k(R.string.usage_and_diagnostics_switch_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.g3_2) composer.l(localTypography)).o, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.N();
        }
        return Z6.y_2.a;
    }
}
