// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), written for this project.
package u0;

public final class p_2 {
    private p_2() {
    }

    public static String k(int resId, E0.r_2 composer) {
        return composer.context().getResources().getString(resId);
    }
}
