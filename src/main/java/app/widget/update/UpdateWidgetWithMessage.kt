/*
 * Delivers a text message to one widget. After launchUpdate, it wraps the message in a
 * WidgetEvent, packs that event with the widget id and a new ShoppingListWidget into a
 * WidgetSessionTask, and hands the task to the widget's sessionManager through runWithLock. The
 * scope comes in through create and is kept in state. A suspended runWithLock resumes this object
 * in branch 1, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.update

import android.content.Context
import app.data.ShoppingListWidget
import app.widget.event.WidgetEvent
import glance.WidgetId
import com.welvitor.shopping.list.widget.ListWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class UpdateWidgetWithMessage(
    val receiver: ListWidgetReceiver,
    val appContext: Context,
    val appWidgetId: Int,
    val message: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0
    /**
     * Scope captured by create; it is read only in branch 0.
     */
    var state: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as UpdateWidgetWithMessage).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UpdateWidgetWithMessage(receiver, appContext, appWidgetId, message, completion as Continuation<Any?>).also {
            it.state = value
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = state as CoroutineScope

                // Called before the session task is built, so it has already been issued even if
                // runWithLock later fails.
                ListWidgetReceiver.launchUpdate(receiver, coroutineScope, appContext)
                val widget = ShoppingListWidget(false)
                // Set before runWithLock so the resume after a suspension does not rebuild and
                // resend the event.
                label = 1
                val task = WidgetSessionTask(
                    appContext,
                    WidgetId(appWidgetId),
                    widget,
                    null,
                    WidgetEvent(2, null, message),
                    null
                )
                // Passing this as the continuation means a suspended runWithLock later re-enters
                // invokeSuspend with label 1. A direct result skips that and falls through to
                // Unit.
                if (widget.sessionManager.runWithLock(task, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
