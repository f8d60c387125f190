// Stand-in for the licence-library UI's single-licence screen (com.mikepenz.aboutlibraries.ui.compose), written for this project.
package composables;

import functions.Function0;
import kotlin.jvm.functions.Function3;
import library.LibraryInfo;
import license.LicenseEntry;

public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    /** Shows the licence text under a back action; no caller in the app reaches it. */
    public static void LicenseScreen(LibraryInfo library, LicenseEntry license, String text, Function3 onEditClick,
            Function0 onBackClick, E0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.startNode("text");
        node.text = text;
        composer.endNode();
    }
}
