// Stand-in for androidx.datastore.preferences.core.PreferencesKt (DataStore, obfuscated R8-merged name), written for this project.
package text.selection

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import u2.j_2

object u_2 {
    /** edit: the block changes a mutable copy, which is then stored. */
    @JvmStatic
    suspend fun c(dataStore: j_2, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.updateData { prefs -> prefs.toMutablePreferences().also { transform(it) } }
}
