// Stand-in for the suspend block of androidx.glance.appwidget's BroadcastReceiver.goAsync, written for this project.
package receiverasync;

import android.content.BroadcastReceiver;

/** Runs the work, then finishes the broadcast's pending result, also when the work fails. */
public final class GoAsyncBlock extends f7.i_2 implements l7.e_2 {
    public final l7.e_2 work;
    public final BroadcastReceiver.PendingResult pendingResult;
    public Object scope;
    public int label;

    public GoAsyncBlock(l7.e_2 work, BroadcastReceiver.PendingResult pendingResult, d7.d_2 completion) {
        super(2, completion);
        this.work = work;
        this.pendingResult = pendingResult;
    }

    @Override
    public d7.d_2 o(d7.d_2 completion, Object value) {
        GoAsyncBlock copy = new GoAsyncBlock(work, pendingResult, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((GoAsyncBlock) o((d7.d_2) completion, scope)).q(Z6.y_2.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return f(scope, d7.d_2.of(completion));
    }

    @Override
    public Object q(Object result) {
        boolean done = true;
        try {
            if (label == 0) {
                label = 1;
                Object r = work.f(scope, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    done = false;
                    return r;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return Z6.y_2.a;
        } finally {
            if (done && pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
