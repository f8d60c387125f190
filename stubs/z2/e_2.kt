// Stand-in for androidx.datastore.preferences.core.Preferences.Key (DataStore, obfuscated name).
package z2

import androidx.datastore.preferences.core.Preferences

class e_2<T>(name: String) : Preferences.Key<T>(name)
