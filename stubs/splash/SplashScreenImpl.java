// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen, before API 31), written for this project.
package splash;

import android.app.Activity;

/** The splash is up from install() while the keep-on-screen condition holds (no drawing here). */
public class SplashScreenImpl {
    public final Activity activity;
    public KeepOnScreenCondition condition = () -> false;
    public boolean installed;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    /** Whether the splash is still up. */
    public boolean isShowing() {
        return installed && condition.shouldKeepOnScreen();
    }
}
