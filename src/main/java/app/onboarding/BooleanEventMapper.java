/*
 * Adapts a one-argument callback: the Boolean is unboxed and sent to onEvent as
 * TermsAndPrivacyCheckedChange when kind is 0, or as UsageAndDiagnosticsCheckedChange for any
 * other kind.
 */
package app.onboarding;

import Z6.y_2;

public final class BooleanEventMapper implements l7.c_2 {
    public final int kind;
    public final l7.c_2 onEvent;

    public BooleanEventMapper(int kind, l7.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj) {
        // A null or non-Boolean argument throws here, before onEvent sees anything.
        boolean booleanValue = ((Boolean) obj).booleanValue();

        if (kind == 0) {
            l7.c_2 $onEvent = onEvent;
            m7.j_2.f($onEvent, "$onEvent");
            $onEvent.j(new TermsAndPrivacyCheckedChange(booleanValue));
        } else {
            l7.c_2 $onEvent = onEvent;
            m7.j_2.f($onEvent, "$onEvent");
            $onEvent.j(new UsageAndDiagnosticsCheckedChange(booleanValue));
        }

        return y_2.a;
    }
}
