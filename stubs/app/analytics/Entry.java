// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.CustomAttribute (Crashlytics), written for this project.
package app.analytics;

public final class Entry {
    public final String key;
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
