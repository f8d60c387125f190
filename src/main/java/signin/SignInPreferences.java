/*
 * Process-wide singleton that reads string values from a shared-preferences file. getInstance
 * creates the single instance under the static LOCK, and getValue reads under a separate
 * per-instance lock. Callers always go through getInstance, so every caller shares one
 * SharedPreferences handle.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import checks.ConditionChecker;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stores Google Sign-In values in shared preferences.
 */
public final class SignInPreferences {

    public static final ReentrantLock LOCK = new ReentrantLock();
    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();

    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPreferences getInstance(Context context) {
        ConditionChecker.checkNotNull(context);

        // The static lock makes the null check and the assignment atomic, so concurrent first
        // calls still create only one instance.
        LOCK.lock();
        try {
            if (instance == null) {
                // The application context keeps the long-lived instance from holding the caller's
                // context.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            LOCK.unlock();
        }
    }

    public final String getValue(String string) {
        lock.lock();
        try {
            // The method returns null when the key is absent.
            return preferences.getString(string, null);
        } finally {
            lock.unlock();
        }
    }
}
