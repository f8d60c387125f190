// Stand-in for androidx.datastore.core.DataStoreImpl with the preferences file (DataStore, obfuscated name), written for this project.
package u2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceCollector
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/** Preferences kept in memory and in files/datastore/NAME.preferences_pb (as JSON), read on first use. */
class N_2(val file: File) : j_2 {
    /**
     * Nothing stops two instances on one file here, whereas DataStore throws when a second one is
     * active for the same file.
     */
    constructor(context: Context, name: String) : this(File(context.filesDir, "datastore/$name.preferences_pb"))

    /** The in-memory state. */
    @JvmField val g = StateCache()

    /** The file connection, made on first use. */
    @JvmField val i: Lazy<m0_2> = lazy { FileConnection(file) }

    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    override fun b(): Flow<Preferences> = flow {
        readIfNeeded()
        // The state flow's Data values are unwrapped as DataStore does (PreferenceCollector kind 7).
        g.state.collect(PreferenceCollector(this as FlowCollector<Any?>, 7))
    }

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        readIfNeeded()
        val current = (g.state.value as d_2).b as Preferences
        val next = transform(current)
        if (next != current) {
            (i.value as FileConnection).write(next)
            g.K(d_2(next))
        }
        next
    }

    private fun readIfNeeded() {
        synchronized(g) {
            // A read happens only from UnInitialized, so a failed read stays a ReadException and
            // is never tried again, whereas DataStore reads again after one.
            if (g.state.value is o0_2) {
                g.K(try { d_2((i.value as FileConnection).read()) } catch (e: Exception) { b0_2(e) })
            }
        }
    }

    class StateCache {
        val state = MutableStateFlow<k0_2>(o0_2)

        /** tryUpdate: a Final state is kept. */
        fun K(next: k0_2) {
            state.update { if (it is Z_2) it else next }
        }
    }

    private class FileConnection(val file: File) : m0_2 {
        fun read(): Preferences {
            val prefs = MutablePreferences(LinkedHashMap())
            if (!file.exists()) return prefs
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONArray(name)
                val value: Any = when (entry.getString(0)) {
                    "b" -> entry.getBoolean(1)
                    "i" -> entry.getInt(1)
                    "l" -> entry.getLong(1)
                    "f" -> entry.getDouble(1).toFloat()
                    "d" -> entry.getDouble(1)
                    "s" -> entry.getString(1)
                    else -> entry.getJSONArray(1).let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                }
                prefs[Preferences.Key<Any>(name)] = value
            }
            return prefs
        }

        fun write(prefs: Preferences) {
            val json = JSONObject()
            for ((key, value) in prefs.asMap()) {
                val entry = when (value) {
                    is Boolean -> JSONArray().put("b").put(value)
                    is Int -> JSONArray().put("i").put(value)
                    is Long -> JSONArray().put("l").put(value)
                    is Float -> JSONArray().put("f").put(value.toDouble())
                    is Double -> JSONArray().put("d").put(value)
                    is String -> JSONArray().put("s").put(value)
                    else -> JSONArray().put("set").put(JSONArray((value as Set<*>).toList()))
                }
                json.put(key.name, entry)
            }
            file.parentFile?.mkdirs()
            val temp = File(file.path + ".tmp")
            temp.writeText(json.toString())
            // The rename result is ignored, whereas DataStore throws an IOException when the
            // scratch file cannot be renamed.
            temp.renameTo(file)
        }

        override fun close() {}
    }
}
