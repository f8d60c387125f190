package app.shopping.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The home view model's watch on the database: every change of the lists replaces the home state. */
class ObserveListsTask(private val viewModel: ListViewModel, completion: Any?) : l7.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { loadShoppingListsContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
