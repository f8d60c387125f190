/*
 * Runs one widget refresh as a resumable state machine. invoke clones the block through create and
 * starts invokeSuspend, which builds a ShoppingListWidget and awaits its updateWidget call for
 * appWidgetId. The label field lets the same object pick up again after updateWidget suspends and
 * returns COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.update

import android.content.Context
import app.data.ShoppingListWidget
import com.welvitor.shopping.list.widget.ListWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes one widget through ShoppingListWidget.updateWidget. Unlike the other blocks it never
 * calls launchUpdate and keeps no scope.
 */
internal class RefreshWidgetData(
    val receiver: ListWidgetReceiver,
    val appContext: Context,
    val appWidgetId: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point. It is 0 before the update starts and 1 once updateWidget has been given this
     * object as its continuation. Any other value makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RefreshWidgetData).invokeSuspend(Result.success(Unit))

    /**
     * The scope passed as value is dropped because nothing here reads it. Each call yields a fresh
     * instance, so one block can be started more than once.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RefreshWidgetData(receiver, appContext, appWidgetId, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val widget = ShoppingListWidget(false)
                // Set before the call so that, if updateWidget suspends and later resumes this
                // continuation, invokeSuspend enters branch 1 rather than starting a second
                // update.
                label = 1
                if (ShoppingListWidget.updateWidget(widget, appContext, appWidgetId, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                // Rethrows any failure that updateWidget delivered on resume; otherwise the block
                // finishes with Unit.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
