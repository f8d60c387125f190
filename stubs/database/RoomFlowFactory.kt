// Stand-in for androidx.room.CoroutinesRoom.createFlow under a made-up name (Room KTX).
package database

import androidx.room.RoomDatabase
import app.datastore.RoomFlow
import java.util.concurrent.Callable

object RoomFlowFactory {
    @JvmStatic
    fun createFlow(db: l3.w_2, tables: Array<String>, callable: Callable<*>): RoomFlow<Any?> =
        RoomFlow(db as RoomDatabase, tables, callable as Callable<Any?>)
}
