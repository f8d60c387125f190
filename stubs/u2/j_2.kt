// Stand-in for androidx.datastore.core.DataStore<Preferences> (DataStore, obfuscated name).
package u2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface j_2 {
    /** data */
    fun b(): Flow<Preferences>

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}
