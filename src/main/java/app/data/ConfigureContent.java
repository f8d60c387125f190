/*
 * Composable content for the widget configure screen, chosen by kind. Any kind other than 0
 * applies the app theme and passes it a wrapper around a kind-0 instance with the same glanceId
 * and activity. Kind 0 obtains a remembered coroutine scope and shows ListWidgetConfigureScreen
 * with an ItemClickAction bound to that scope.
 */
package app.data;

import app.shopping.ui.ItemClickAction;

import E0.C_2;

import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;

import app.theme.ThemeProvider;

import app.shopping.ui2.ListWidgetConfigureKt;

public final class ConfigureContent implements l7.e_2 {
    public final int kind;
    public final H2.d_2 glanceId;
    public final ListWidgetConfigureActivity activity;

    public ConfigureContent(H2.d_2 glanceId, ListWidgetConfigureActivity activity, int kind) {
        this.kind = kind;
        this.glanceId = glanceId;
        this.activity = activity;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) o;
                    // Skip check: flags 2 give 2 & 0xb = 2, so when y() also holds, N() is called
                    // and nothing is emitted; flags 3 give 3, and the body runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The scope holder is stored in the composer on the first pass, when I()
                        // returns the E0.n_2.a marker, and is read back on later passes, so the
                        // same scope is reused each time.
                        Object remembered = composer.I();
                        if (remembered == E0.n_2.a) {
                            H7.e_2 newScope = E0.t_2.C(composer);
                            C_2 holder = new C_2(newScope);
                            composer.e0(holder);
                            remembered = holder;
                        }
                        H7.e_2 scope = (H7.e_2) ((C_2) remembered).X;
                        H2.d_2 id = glanceId;
                        ListWidgetConfigureActivity configureActivity = activity;
                        // ItemClickAction gets kind 2 and the same glanceId that ListWidgetConfigureScreen receives.
                        ListWidgetConfigureKt.ListWidgetConfigureScreen(id, new ItemClickAction(configureActivity, scope, id, 2), null, null, composer, 8);
                    }
                    return Z6.y_2.a;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        ListWidgetConfigureActivity configureActivity = activity;
                        H2.d_2 id = glanceId;
                        // The wrapper built by M0.d_2.c holds a kind-0 instance, so the theme
                        // branch always ends in the kind-0 branch above.
                        ThemeProvider.ApplyTheme(false, false, M0.d_2.c(-460734741, composer, new ConfigureContent(id, configureActivity, 0)), composer, 384);
                    }
                    return Z6.y_2.a;
                }
        }
    }
}
