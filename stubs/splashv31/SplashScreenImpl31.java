// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen, API 31+), written for this project.
package splashv31;

import android.app.Activity;

/** The platform splash on API 31+; same keep-on-screen behaviour as the compat one. */
public final class SplashScreenImpl31 extends splash.SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
