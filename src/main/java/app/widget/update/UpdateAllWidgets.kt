/*
 * Refreshes a set of widgets concurrently. After launchUpdate on the receiver, it starts one
 * RefreshWidgetData child per id with async in the captured scope, then suspends on awaitAll until
 * every child is done. The scope arrives through create as its value and is kept in state, so
 * invoke must go through create before invokeSuspend reads it. An empty id array starts no
 * children, and awaitAll on the empty list returns at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.update

import android.content.Context
import com.welvitor.shopping.list.widget.ListWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class UpdateAllWidgets(
    val receiver: ListWidgetReceiver,
    val appContext: Context,
    val appWidgetIds: IntArray,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0
    /**
     * Holds the CoroutineScope given to create; branch 0 casts it back.
     */
    var state: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as UpdateAllWidgets).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UpdateAllWidgets(receiver, appContext, appWidgetIds, completion as Continuation<Any?>).also {
            it.state = value
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = state as CoroutineScope

                // Called before any child is started, in the same scope the children use.
                ListWidgetReceiver.launchUpdate(receiver, coroutineScope, appContext)
                // Refresh every widget concurrently and wait for all of them
                val deferreds = appWidgetIds.map { id ->
                    coroutineScope.async(
                        block = RefreshWidgetData(receiver, appContext, id, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Advanced before awaiting so a later resume lands in branch 1. For ids [4, 7],
                // two deferreds are awaited, and this block resumes once both finish.
                label = 1
                // awaitAll suspends, so it is started against this continuation
                val awaited = suspend { deferreds.awaitAll() }.startCoroutineUninterceptedOrReturn(this)
                if (awaited == suspended) {
                    return suspended
                }
            }
            1 -> {
                // Rethrows a failure from awaitAll, which fails as soon as any child refresh
                // fails.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
