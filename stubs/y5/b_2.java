// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (Crashlytics), written for this project.
package y5;

public final class b_2 {
    public final long expiresAtMillis;
    public final int cacheDurationSeconds;

    public b_2(long expiresAtMillis, int cacheDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.cacheDurationSeconds = cacheDurationSeconds;
    }
}
