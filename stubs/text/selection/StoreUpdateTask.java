// Stand-in for a Compose foundation selection pointer-input suspend lambda, written for this project.
package text.selection;

import continuation.ResumeHandle;
import pointer.PointerEvents;

public final class StoreUpdateTask extends suspension.SuspendBlock implements functions.BinaryFunction {
    public final PointerEvents flow;
    public final SelectionStore store;

    public StoreUpdateTask(PointerEvents flow, SelectionStore store, ResumeHandle completion) {
        super(2, completion);
        this.flow = flow;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreUpdateTask) create((ResumeHandle) completion, scope)).invokeSuspend(Z6.y_2.a);
    }

    @Override
    public ResumeHandle create(ResumeHandle completion, Object value) {
        return new StoreUpdateTask(flow, store, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Z6.y_2.a;
    }
}
