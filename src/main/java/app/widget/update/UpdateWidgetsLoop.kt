/*
 * Refreshes widgets one after another. After launchUpdate, it walks appWidgetIds in order and
 * awaits processWidget on a fresh ShoppingListWidget for each id before moving to the next.
 * Because the loop can suspend midway, the position, count, id array, receiver and context are
 * saved in fields before each call and reloaded when invokeSuspend resumes in branch 1. The state
 * field first holds the scope from create and is later reused for the id array.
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

internal class UpdateWidgetsLoop(
    val receiver: ListWidgetReceiver,
    val appContext: Context,
    val appWidgetIds: IntArray,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Copies of receiver and appContext saved across suspension; null until the first loop pass
     * stores them.
     */
    var loopReceiver: ListWidgetReceiver? = null
    var loopContext: Context? = null
    /**
     * Index of the id whose processWidget call is in flight; resuming continues at index + 1.
     */
    var index = 0
    /**
     * Array length, saved so the loop bound survives a suspension.
     */
    var count = 0
    var label = 0
    var state: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as UpdateWidgetsLoop).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UpdateWidgetsLoop(receiver, appContext, appWidgetIds, completion as Continuation<Any?>).also {
            it.state = value
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val ids: IntArray
        val n: Int
        val i: Int
        val loopReceiver: ListWidgetReceiver
        val loopContext: Context

        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = state as CoroutineScope
                loopReceiver = receiver
                loopContext = appContext

                ListWidgetReceiver.launchUpdate(loopReceiver, coroutineScope, loopContext)
                ids = appWidgetIds
                // An empty array gives n = 0, so the loop is skipped and the block returns Unit
                // right after launchUpdate.
                n = ids.size
                i = 0
            }
            // For ids [3, 8, 5], suspending on 8 saves index 1 and count 3. Resuming sets i to 2,
            // so the loop picks up id 5 and does not repeat 8.
            1 -> {
                n = count
                val i2 = index
                loopContext = this.loopContext!!
                loopReceiver = this.loopReceiver!!
                // Valid only after a loop pass, because by then state has been overwritten with
                // the ids.
                ids = state as IntArray
                // A processWidget failure is rethrown here, after the fields are read, which ends
                // the loop without touching the remaining ids.
                result.getOrThrow()
                i = i2 + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        var idx = i
        while (idx < n) {
            val widgetId = ids[idx]
            val widget = ShoppingListWidget(false)
            // Every loop variable is saved before each call, since processWidget may suspend and
            // the locals are lost when invokeSuspend returns.
            state = ids
            this.loopReceiver = loopReceiver
            this.loopContext = loopContext
            index = idx
            count = n
            label = 1
            if (widget.processWidget(loopContext, widgetId, this) == suspended) {
                return suspended
            }
            // Reached only when processWidget returned without suspending, so the next id is
            // handled within the same call.
            idx++
        }
        return Unit
    }
}
