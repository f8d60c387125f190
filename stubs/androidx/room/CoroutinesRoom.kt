// Stand-in for androidx.room.CoroutinesRoom (Room KTX), written for this project.
package androidx.room

import app.datastore.RoomFlow
import java.util.concurrent.Callable

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): RoomFlow<R> =
        RoomFlow(db, tableNames, callable)
}
