// Stand-in for a Compose foundation text-field pointer-input suspend lambda, written for this project.
package text.selection;

import kotlin.coroutines.Continuation;
import pointer.PointerEvents;
import select.SelectionController;

public final class ControllerUpdateTask extends coroutines.SuspendLambda implements functions.BinaryFunction {
    public final PointerEvents flow;
    public final SelectionController controller;

    public ControllerUpdateTask(PointerEvents flow, SelectionController controller, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerUpdateTask) create((Continuation) completion, scope)).invokeSuspend(Z6.y_2.a);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ControllerUpdateTask(flow, controller, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Finishes at once without reading flow or touching controller, while the Compose
        // pointer-input lambda it imitates handles pointer events.
        return Z6.y_2.a;
    }
}
