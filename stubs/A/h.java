// Stand-in for com.mikepenz.aboutlibraries.ui.compose.LibraryPadding, written for this project.
package A;

public final class h {
    public final o0.U_2 d;

    public h(o0.U_2 badgeContentPadding) {
        d = badgeContentPadding;
    }
}
