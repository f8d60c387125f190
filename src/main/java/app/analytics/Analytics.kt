package app.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.datastore.PreferenceKeys
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import u2.j_2

/**
 * The app's usage analytics. Events stay on the device as log lines; nothing is sent anywhere.
 * They are written only while the usage-and-diagnostics consent (KEY_IS_ANALYTICS_TRACKING_ENABLED,
 * missing = on) is on; until the stored value is read, and while it is off, events are dropped.
 */
class Analytics(context: Context, dataStore: j_2) {

    private val preferences = context.applicationContext.getSharedPreferences("app_analytics", Context.MODE_PRIVATE)

    @Volatile
    var collectionEnabled: Boolean? = null
        private set

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch {
            dataStore.b().collect { prefs ->
                val enabled = prefs[PreferenceKeys.analyticsTrackingEnabledKey] ?: true
                collectionEnabled = enabled
                z4.n0_2.collectionEnabled = enabled
            }
        }
    }

    /** A random id kept on the device, or null while the consent is off. */
    val appInstanceId: String?
        get() {
            if (collectionEnabled != true) return null
            return preferences.getString(KEY_INSTANCE_ID, null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_INSTANCE_ID, it).apply() }
        }

    fun logEvent(eventName: String, bundle: Bundle?) {
        if (collectionEnabled != true) return
        val params = bundle?.keySet()?.sorted()?.joinToString(", ") { "$it=${bundle.get(it)}" } ?: ""
        Log.i(TAG, "event $eventName {$params}")
    }

    private companion object {
        const val TAG = "Analytics"
        const val KEY_INSTANCE_ID = "app_instance_id"
    }
}
