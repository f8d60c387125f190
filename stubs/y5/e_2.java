// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsV3JsonTransform (Crashlytics), written for this project.
package y5;

import org.json.JSONObject;

public final class e_2 implements c_2 {
    @Override
    public b_2 e(I5.g_2 currentTimeProvider, JSONObject json) {
        // Only cache_duration is read; Crashlytics also parses session and feature settings.
        int cacheDuration = json.optInt("cache_duration", 3600);
        return new b_2(currentTimeProvider.a() + cacheDuration * 1000L, cacheDuration);
    }
}
