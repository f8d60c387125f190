/*
 * Runs as a resumable coroutine body that records the update through the receiver's preferences
 * repository. f builds a fresh copy through o and starts it with q, and label tells q whether this
 * is the first entry or a resume after setAppWasUpdated suspended.
 */
package updates;

import android.content.Intent;

import com.welvitor.shopping.list.receivers.UpdateReceiver;

/**
 * The update receiver's work: the app was replaced by a new version, which is remembered in the
 * preferences (KEY_APP_WAS_UPDATED).
 */
public final class UpdateReceiverWork extends f7.i_2 implements l7.e_2 {
    public final Intent intent;
    public final UpdateReceiver receiver;
    public int label;

    public UpdateReceiverWork(Intent intent, UpdateReceiver receiver, d7.d_2 completion) {
        super(2, completion);
        this.intent = intent;
        this.receiver = receiver;
    }

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        return new UpdateReceiverWork(intent, receiver, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((UpdateReceiverWork) o((d7.d_2) completion, scope)).q(Z6.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        // label moves to 1 before the call, so a resume skips the write and only throws if its
        // result is a failure.
        if (label == 0) {
            label = 1;
            Object done = receiver.preferencesRepository.setAppWasUpdated(true, this);
            if (done == e7.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Z6.y_2.a;
    }
}
