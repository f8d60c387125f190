// Stand-in for com.mikepenz.aboutlibraries.ui.compose.LibrariesContainer (AboutLibraries Compose UI), written for this project:
// a "list" node with one clickable row per library (name, licence names); libraries come from the raw resource when none are given.
package app.shopping.ui2;

import app.compose.runtime.ComposeNavigator;
import app.shopping.ui.ListContentLambda;
import app.shopping.ui.LibsLambda;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /**
     * This stub ignores lazyListState, contentPadding, showAuthor, colors, padding,
     * itemContentPadding, itemSpacing and header, which the AboutLibraries container applies, and
     * lays rows out as plain nodes.
     */
    public static void Content(Q0.q_2 modifier, Object libraries, Object lazyListState, Object contentPadding, boolean showAuthor,
            boolean showVersion, boolean showLicenseBadges, O6.f colors, Object padding, Object itemContentPadding, float itemSpacing,
            Object header, l7.c_2 onLibraryClick, E0.r_2 composer, int changed, int defaults) {
        composer.U(-1349528112);
        Object libs = composer.I();
        if (libs == E0.n_2.a) {
            libs = libraries != null ? libraries : new LibsLambda(5).invoke(composer.context());
            composer.e0(libs);
        }
        Object storedState = composer.I();
        if (storedState == E0.n_2.a) {
            storedState = E0.t_2.O(null, E0.d0_2.j0);
            composer.e0(storedState);
        }
        E0.j0_2 openLicense = (E0.j0_2) storedState;
        composer.q(false);
        ListContentLambda onClick = new ListContentLambda(new ComposeNavigator(composer.context()), onLibraryClick, openLicense, 2);
        B0.Nodes.open(composer, "list", modifier);
        for (Object item : ((libs.Libs) libs).libraries) {
            N6.i_2 library = (N6.i_2) item;
            composer.U(library.a.hashCode());
            p1.LayoutNode row = B0.Nodes.open(composer, "layout", null);
            row.onClick = () -> onClick.j(library);
            text(composer, library.c);
            if (showVersion && library.b != null && !library.b.isEmpty()) text(composer, library.b);
            if (showLicenseBadges) {
                for (Object license : library.i) text(composer, ((N6.l_2) license).a);
            }
            composer.endNode();
            composer.q(false);
        }
        composer.endNode();
        N6.i_2 shown = (N6.i_2) openLicense.getValue();
        if (shown != null) {
            E0.j0_2 state = openLicense;
            p1.LayoutNode dialog = B0.Nodes.open(composer, "dialog", null);
            dialog.onDismiss = () -> { state.setValue(null); return Z6.y_2.a; };
            for (Object license : shown.i) text(composer, ((N6.l_2) license).e);
            composer.endNode();
        }
    }

    private static void text(E0.r_2 composer, String text) {
        B0.Nodes.open(composer, "text", null).text = text;
        composer.endNode();
    }
}
