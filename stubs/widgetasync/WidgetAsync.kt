// Stand-in for androidx.glance.appwidget.CoroutineBroadcastReceiverKt (goAsync), written for this project.
package widgetasync

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object WidgetAsync {
    /** Runs block on context while the broadcast stays pending, then finishes it. Failures are logged. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun goAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: Any) {
        val pending = receiver.goAsync()
        CoroutineScope(SupervisorJob() + context).launch {
            try {
                (block as suspend CoroutineScope.() -> Unit).invoke(this)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver.goAsync", t)
            } finally {
                pending?.finish()
            }
        }
    }
}
