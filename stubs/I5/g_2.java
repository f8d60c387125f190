// Stand-in for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider (Crashlytics), written for this project.
package I5;

public interface g_2 {
    long a();
}
