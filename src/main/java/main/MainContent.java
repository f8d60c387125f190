package main;

import app.analytics.Composables;
import app.navigation.Route;
import app.state.AppState;
import app.theme.ThemeProvider;

import com.welvitor.shopping.list.MainActivity;

/**
 * MainActivity's content. Kind 1 applies the theme around a kind-0 instance; kind 0 shows the
 * app screen once the view model has chosen the start route.
 */
public final class MainContent implements l7.e_2 {
    public final int kind;
    public final MainActivity activity;
    // False only on API 27; handed to the theme as its dynamic-colour choice.
    public final boolean dynamicColor;

    public MainContent(MainActivity activity, boolean dynamicColor, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object f(Object o, Object o1) {
        E0.r_2 composer = (E0.r_2) o;
        switch (kind) {
            case 0: {
                // The AppState (and its nav controller) is created once and remembered.
                Object remembered = composer.I();
                if (remembered == E0.n_2.a) {
                    remembered = new AppState(app.analytics.A0_2.h(activity));
                    composer.e0(remembered);
                }
                Route startRoute = (Route) ((MainViewModel) activity.viewModel.getValue()).startRoute.getValue();
                // While the start route is unknown the splash screen stays up and nothing is shown.
                if (startRoute != null) {
                    Composables.AppScreen((AppState) remembered, Q0.n_2.b, startRoute, composer, 0);
                }
                return Z6.y_2.a;
            }
            default: {
                ThemeProvider.ApplyTheme(false, dynamicColor,
                        M0.d_2.c(1813153645, composer, new MainContent(activity, dynamicColor, 0)), composer, 384);
                return Z6.y_2.a;
            }
        }
    }
}
