// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (core-splashscreen), written for this project.
package splash;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
