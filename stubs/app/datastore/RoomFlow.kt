// Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns (Room KTX), written for this project.
package app.datastore

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the query when collected and again after every write transaction that touched one of the
 * tables. The query runs in the collector's context (no thread switch), so runs stay in order.
 */
class RoomFlow<T>(val db: RoomDatabase, val tables: Array<String>, val callable: Callable<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = db.tracker.addObserver(tables) { signal.trySend(Unit) }
        signal.trySend(Unit)
        try {
            for (ignored in signal) {
                collector.emit(callable.call())
            }
        } finally {
            db.tracker.removeObserver(observer)
        }
    }
}
