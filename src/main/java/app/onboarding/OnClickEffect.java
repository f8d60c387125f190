/*
 * Runs a stored click callback: q first passes $result to ResultKt.throwOnFailure, so a failed
 * result throws before onClick.a() runs. f gets a fresh instance from o with the given completion
 * and calls q on it with y_2.a; o copies only onClick and ignores value.
 */
package app.onboarding;

import C7.G_2;
import kotlin.ResultKt;
import app.navigation.NavActionLambda;
import Z6.y_2;

public final class OnClickEffect extends f7.i_2 implements l7.e_2 {
    public final l7.a_2 onClick;

    public OnClickEffect(NavActionLambda onClick, d7.d_2 completion) {
        super(2, completion);
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        return ((OnClickEffect) this.o((d7.d_2) obj1, (G_2) obj)).q(y_2.a);
    }

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        return new OnClickEffect((NavActionLambda) this.onClick, completion);
    }

    @Override
    public final Object q(Object $result) {
        ResultKt.throwOnFailure($result);
        this.onClick.a();
        return y_2.a;
    }
}
