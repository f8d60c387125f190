// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (Crashlytics), written for this project.
package y5;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    b_2 e(I5.g_2 currentTimeProvider, JSONObject json) throws JSONException;
}
