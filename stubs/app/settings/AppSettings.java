// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (Crashlytics), written for this project.
package app.settings;

public final class AppSettings {
    public final y5.b_2 settings;

    public AppSettings(y5.b_2 settings) {
        this.settings = settings;
    }
}
