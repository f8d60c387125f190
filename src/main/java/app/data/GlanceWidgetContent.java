/*
 * Widget content that loads the lists from storage and draws them inside a colour scheme. The
 * outer instance turns each pair of light and dark scheme colours into an N2.a_2 value, adds a
 * widget background derived from secondaryContainer, and hands the scheme and an inner instance to
 * E_2.a. The inner instance keys a preference flow by the widget id and chains it with
 * ListsFetcher. It reads the resulting list and passes it, with a ToggleCheckedHandler, to
 * widget.listContent.
 */
package app.data;

import B0.i0_2;

import C7.G_2;

import E0.C_2;

import F7.Z_2;

import java.util.List;

import app.datastore.CameraCompatHelper;
import storage.ListsFetcher;
import app.datastore.PreferenceKeys;
import storage.WidgetPreferenceFlow;

import app.theme.ThemeProvider;

import app.shopping.ui2.E3_2;
import app.shopping.ui2.E_2;

/**
 * Kind 0 renders the list content. Any other kind builds the widget colour scheme and wraps a
 * kind-0 instance with the same repository, glanceId and widget.
 */
public final class GlanceWidgetContent implements l7.e_2 {
    public final int kind;
    /**
     * Supplies the preference keys for the flow and is handed to both ListsFetcher and
     * ToggleCheckedHandler.
     */
    public final CameraCompatHelper repository;
    /**
     * Its hashCode, as decimal text, is the widget id used for the preference lookup.
     */
    public final H2.d_2 glanceId;
    public final ShoppingListWidget widget;

    public GlanceWidgetContent(CameraCompatHelper repository, H2.d_2 glanceId, ShoppingListWidget widget, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.glanceId = glanceId;
        this.widget = widget;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        Z6.y_2 unit = Z6.y_2.a;
        H2.d_2 glanceIdLocal = glanceId;
        CameraCompatHelper repositoryLocal = repository;
        switch (kind) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) o1;
                    // Example: flags 10 give 10 & 0xb = 10, so the body runs; only a result of 2
                    // together with y() true skips it through N().
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // On the first pass I() returns the E0.n_2.a marker, so a new scope holder
                        // is created and stored; later passes get the same holder back and reuse
                        // its scope.
                        Object remembered = composer.I();
                        if (remembered == E0.n_2.a) {
                            H7.e_2 newScope = E0.t_2.C(composer);
                            C_2 holder = new C_2(newScope);
                            composer.e0(holder);
                            remembered = holder;
                        }
                        G_2 coroutineScope = ((C_2) remembered).X;
                        repositoryLocal.getClass();
                        m7.j_2.f(glanceIdLocal, "glanceId");
                        // Example: a glanceId whose hashCode is 42 gives the widget id "42".
                        String s = String.valueOf(glanceIdLocal.hashCode());
                        PreferenceKeys keys = (PreferenceKeys) repositoryLocal.target;
                        keys.getClass();
                        m7.j_2.f(s, "widgetId");
                        // Data passes from the store's flow through WidgetPreferenceFlow (with
                        // keys and s), then F7.q_2 together with ListsFetcher, then F7.C_2 and
                        // Z_2.j, before reaching E0.t_2.w.
                        kotlinx.coroutines.flow.Flow flow = keys.getDataStore().b();
                        WidgetPreferenceFlow preferenceFlow = new WidgetPreferenceFlow(flow, keys, s);
                        ListsFetcher fetcher = new ListsFetcher(repositoryLocal, null);
                        F7.q_2 builder = new F7.q_2(preferenceFlow, 1, fetcher);
                        // E0.t_2.w receives the chain along with a7.v_2.X, and the result of
                        // getValue() is cast to List, so any value of another type throws
                        // ClassCastException here.
                        List value = (List) E0.t_2.w(Z_2.j(new F7.C_2(0, builder)), a7.v_2.X, null, composer, 56, 2).getValue();
                        // The handler captures the remembered scope and the repository; each
                        // toggle it receives starts a task in that scope through J_2.w.
                        ToggleCheckedHandler handler = new ToggleCheckedHandler((H7.e_2) coroutineScope, repositoryLocal);
                        widget.listContent(value, handler, null, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Each N2.a_2 pairs the light value with the dark value from the same
                        // field of the two schemes; error, errorContainer, onError and
                        // onErrorContainer read fields w, y, x and z, outline reads A, and
                        // inversePrimary reads e.
                        i0_2 lightScheme = ThemeProvider.lightScheme;
                        i0_2 darkScheme = ThemeProvider.darkScheme;
                        N2.a_2 primary = new N2.a_2(lightScheme.a, darkScheme.a);
                        N2.a_2 onPrimary = new N2.a_2(lightScheme.b, darkScheme.b);
                        N2.a_2 primaryContainer = new N2.a_2(lightScheme.c, darkScheme.c);
                        N2.a_2 onPrimaryContainer = new N2.a_2(lightScheme.d, darkScheme.d);
                        N2.a_2 secondary = new N2.a_2(lightScheme.f, darkScheme.f);
                        N2.a_2 onSecondary = new N2.a_2(lightScheme.g, darkScheme.g);
                        long lightSecondaryContainer;
                        long darkSecondaryContainer;
                        // The secondaryContainer values are kept in locals because the widget
                        // background below is derived from them.
                        N2.a_2 secondaryContainer = new N2.a_2(lightSecondaryContainer = lightScheme.h, darkSecondaryContainer = darkScheme.h);
                        N2.a_2 onSecondaryContainer = new N2.a_2(lightScheme.i, darkScheme.i);
                        N2.a_2 tertiary = new N2.a_2(lightScheme.j, darkScheme.j);
                        N2.a_2 onTertiary = new N2.a_2(lightScheme.k, darkScheme.k);
                        N2.a_2 tertiaryContainer = new N2.a_2(lightScheme.l, darkScheme.l);
                        N2.a_2 onTertiaryContainer = new N2.a_2(lightScheme.m, darkScheme.m);
                        N2.a_2 error = new N2.a_2(lightScheme.w, darkScheme.w);
                        N2.a_2 errorContainer = new N2.a_2(lightScheme.y, darkScheme.y);
                        N2.a_2 onError = new N2.a_2(lightScheme.x, darkScheme.x);
                        N2.a_2 onErrorContainer = new N2.a_2(lightScheme.z, darkScheme.z);
                        N2.a_2 background = new N2.a_2(lightScheme.n, darkScheme.n);
                        N2.a_2 onBackground = new N2.a_2(lightScheme.o, darkScheme.o);
                        N2.a_2 surface = new N2.a_2(lightScheme.p, darkScheme.p);
                        N2.a_2 onSurface = new N2.a_2(lightScheme.q, darkScheme.q);
                        N2.a_2 surfaceVariant = new N2.a_2(lightScheme.r, darkScheme.r);
                        N2.a_2 onSurfaceVariant = new N2.a_2(lightScheme.s, darkScheme.s);
                        N2.a_2 outline = new N2.a_2(lightScheme.A, darkScheme.A);
                        N2.a_2 inverseOnSurface = new N2.a_2(lightScheme.v, darkScheme.v);
                        N2.a_2 inverseSurface = new N2.a_2(lightScheme.u, darkScheme.u);
                        N2.a_2 inversePrimary = new N2.a_2(lightScheme.e, darkScheme.e);
                        // The widget background is E3_2.a applied separately to each scheme's
                        // secondaryContainer value, light and dark.
                        long lightWidgetBackground = E3_2.a(lightSecondaryContainer);
                        long darkWidgetBackground = E3_2.a(darkSecondaryContainer);
                        N2.a_2 widgetBackground = new N2.a_2(lightWidgetBackground, darkWidgetBackground);
                        // N2.b_2 takes 27 colours by position, ending with widgetBackground, so
                        // reordering the arguments moves colours into other slots; the inner
                        // kind-0 instance is wrapped by M0.d_2.c under a fixed key.
                        E_2.a(new N2.b_2(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
                                inverseOnSurface, inverseSurface, inversePrimary, widgetBackground),
                                M0.d_2.c(1332950614, composer, new GlanceWidgetContent(repositoryLocal, glanceIdLocal, widget, 0)), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
