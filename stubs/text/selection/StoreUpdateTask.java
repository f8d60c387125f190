// Stand-in for a Compose foundation selection pointer-input suspend lambda, written for this project.
package text.selection;

import kotlin.coroutines.Continuation;
import pointer.PointerEvents;

public final class StoreUpdateTask extends coroutines.SuspendLambda implements functions.BinaryFunction {
    public final PointerEvents flow;
    public final SelectionStore store;

    public StoreUpdateTask(PointerEvents flow, SelectionStore store, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreUpdateTask) create((Continuation) completion, scope)).invokeSuspend(Z6.y_2.a);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StoreUpdateTask(flow, store, completion);
    }

    /**
     * Finishes at once with Unit and ignores the pointer events and store, whereas Compose's
     * lambda handles the gestures.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Z6.y_2.a;
    }
}
