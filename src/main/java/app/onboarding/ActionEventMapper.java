/*
 * Turns a no-argument call into one fixed event sent to onEvent, picked by the kind set at
 * construction. Kinds 0, 1 and 2 send TermsClicked, PrivacyClicked and ContinueClicked, 3 sends
 * PrimaryActionEvent, and any other kind, including negative ones, sends SecondaryActionEvent;
 * each path returns y_2.a.
 */
package app.onboarding;

import app.state.PrimaryActionEvent;
import app.state.SecondaryActionEvent;
import Z6.y_2;

public final class ActionEventMapper implements l7.a_2 {
    /**
     * OnboardingContent builds instances with 0 for the terms link, 1 for the privacy link and 2
     * for the continue button.
     */
    public final int kind;
    public final l7.c_2 onEvent;

    public ActionEventMapper(int kind, l7.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                l7.c_2 $onEvent = this.onEvent;
                m7.j_2.f($onEvent, "$onEvent");
                $onEvent.j(TermsClicked.INSTANCE);
                return y_2.a;
            }
            case 1: {
                l7.c_2 $onEvent = this.onEvent;
                m7.j_2.f($onEvent, "$onEvent");
                $onEvent.j(PrivacyClicked.INSTANCE);
                return y_2.a;
            }
            case 2: {
                l7.c_2 $onEvent = this.onEvent;
                m7.j_2.f($onEvent, "$onEvent");
                $onEvent.j(ContinueClicked.INSTANCE);
                return y_2.a;
            }
            case 3: {
                l7.c_2 $onEvent = this.onEvent;
                m7.j_2.f($onEvent, "$onEvent");
                $onEvent.j(PrimaryActionEvent.INSTANCE);
                return y_2.a;
            }
            default: {
                this.onEvent.j(SecondaryActionEvent.INSTANCE);
                return y_2.a;
            }
        }
    }
}
