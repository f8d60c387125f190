// Stand-in for androidx.datastore.preferences.core.MutablePreferences as the app's edit blocks see it (made-up name).
package app.prefs;

public interface PreferenceEditor {
    /** Removes the key. */
    void update(Object key);
}
