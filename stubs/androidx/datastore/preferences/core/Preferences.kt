// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences (DataStore), written for this project.
package androidx.datastore.preferences.core

abstract class Preferences {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()
    override fun hashCode(): Int = asMap().hashCode()
    override fun toString(): String = asMap().toString()
}

class MutablePreferences(private val map: MutableMap<Key<*>, Any>) : Preferences(), app.prefs.PreferenceEditor {
    /**
     * A mutable copy comes back here; DataStore's asMap gives a read-only map.
     */
    override fun asMap(): Map<Key<*>, Any> = LinkedHashMap(map)

    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) map.remove(key) else map[key] = value
    }

    /** Removes the key (the one-argument form the app's edit blocks call). */
    override fun update(key: Any?) {
        map.remove(key)
    }
}
