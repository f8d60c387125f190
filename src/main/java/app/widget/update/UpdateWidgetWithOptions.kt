/*
 * Passes new widget options for one widget into its session. After launchUpdate, it builds a
 * ShoppingListWidget and, unless its sizeMode is SingleSizeMode, wraps the options Bundle in a
 * WidgetSessionTask and a WidgetEvent and runs that task through sessionManager.runWithLock. The
 * Bundle goes into the task twice: as the task's own argument and as the event payload. Apart from
 * the size check, the flow matches the message variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.update

import android.content.Context
import android.os.Bundle
import app.data.ShoppingListWidget
import app.widget.event.WidgetEvent
import glance.WidgetId
import com.welvitor.shopping.list.widget.ListWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class UpdateWidgetWithOptions(
    val receiver: ListWidgetReceiver,
    val appContext: Context,
    val appWidgetId: Int,
    val options: Bundle,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0
    /**
     * Scope from create, read once in branch 0.
     */
    var state: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as UpdateWidgetWithOptions).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UpdateWidgetWithOptions(receiver, appContext, appWidgetId, options, completion as Continuation<Any?>).also {
            it.state = value
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = state as CoroutineScope

                ListWidgetReceiver.launchUpdate(receiver, coroutineScope, appContext)
                val widget = ShoppingListWidget(false)
                // Set even when the size check skips the task. In that case branch 0 falls through
                // to return Unit directly, and label 1 is never read.
                label = 1
                // Skipped for single-size widgets
                if (widget.sizeMode !is SingleSizeMode) {
                    // For any other size mode, a new task is built on each call from the
                    // appWidgetId and options this block was created with.
                    val task = WidgetSessionTask(
                        appContext,
                        WidgetId(appWidgetId),
                        widget,
                        options,
                        WidgetEvent(1, null, options),
                        null
                    )
                    // If runWithLock suspends, it later resumes this object in branch 1; a direct
                    // result falls through to Unit.
                    if (widget.sessionManager.runWithLock(task, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                // Rethrows any failure runWithLock delivered on resume.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
