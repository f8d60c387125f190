// Stand-in for androidx.room.withTransaction (Room KTX), written for this project.
package androidx.room

import java.util.concurrent.Callable

/** Runs the task in one transaction, in the caller's context (no thread switch). */
suspend fun <R> RoomDatabase.withTransaction(block: Callable<R>): R {
    beginTransaction()
    try {
        val result = block.call()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
