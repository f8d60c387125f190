/*
 * A two-argument suspend lambda that, given a coroutine scope, starts two child coroutines on one
 * pointer event flow. One feeds the SelectionStore and the other feeds the SelectionController.
 * create makes a fresh instance that shares the captured flow, store and controller and holds the
 * scope. invoke runs that instance's body at once.
 */
package text.selection;

import functions.BinaryFunction;
import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import pointer.PointerEvents;
import select.SelectionController;
import coroutines.SuspendLambda;

public final class SelectionCoroutine  extends SuspendLambda implements BinaryFunction {

   /**
    * Set only by create and read by invokeSuspend, which casts it to CoroutineScope.
    */
   public Object pendingScope;
   public final PointerEvents flow;
   public final SelectionStore store;
   public final SelectionController controller;

   public SelectionCoroutine(PointerEvents flow,  SelectionStore store, SelectionController controller, Continuation completion) {
      super(2, completion);
      this.flow = flow;
      this.store = store;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is built per call, so the scope is per invocation while flow, store and
      // controller are shared. The body never suspends, so Unit is returned directly.
      SelectionCoroutine it = (SelectionCoroutine)create((Continuation)completion, scope);
      Unit noValue = Unit.INSTANCE;
      it.invokeSuspend(noValue);
      return noValue;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      SelectionStore currentStore = store;
      SelectionController currentController = controller;
      SelectionCoroutine coroutine = new SelectionCoroutine(flow, currentStore, currentController, completion);
      coroutine.pendingScope = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before any child is launched.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)pendingScope;
      // UNDISPATCHED runs each child in the caller's thread until its first suspension. Both
      // collectors therefore start before invokeSuspend returns, the store's first.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      Coroutines.launch(scope, null, start, new StoreUpdateTask(flow, store, null), 1);
      Coroutines.launch(scope, null, start, new ControllerUpdateTask(flow, controller, null), 1);
      return Unit.INSTANCE;
   }
}
