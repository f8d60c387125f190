// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (= u0.p_2), written for this project.
package text;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int resId, runtime.Composer composer) {
        return u0.p_2.k(resId, composer);
    }
}
