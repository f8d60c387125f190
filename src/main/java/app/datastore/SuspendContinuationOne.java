/*
 * Suspension frame for PreferenceCollector.emit: each resume stores the incoming value in result
 * and calls emit again with null and this same frame, from which emit can read result and label.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import app.coroutines.impl.ContinuationFrame;

public final class SuspendContinuationOne extends ContinuationFrame {
    public final PreferenceCollector owner;
    public Object result;
    public int label;

    public SuspendContinuationOne(PreferenceCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
