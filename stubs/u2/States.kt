// Stand-in for androidx.datastore.core.State and its kinds (DataStore, obfuscated names).
package u2

sealed class k0_2

/** UnInitialized */
object o0_2 : k0_2()

/** Data */
data class d_2(@JvmField val b: Any?) : k0_2()

/** ReadException */
class b0_2(@JvmField val b: Throwable) : k0_2()

/** Final */
class Z_2(@JvmField val finalException: Throwable) : k0_2()

/** StorageConnection */
interface m0_2 {
    fun close()
}
