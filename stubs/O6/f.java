// Stand-in for com.mikepenz.aboutlibraries.ui.compose.DefaultLibraryColors, written for this project.
package O6;

public final class f {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public f(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor, long dialogConfirmButtonColor) {
        a = backgroundColor;
        b = contentColor;
        c = badgeBackgroundColor;
        d = badgeContentColor;
        e = dialogConfirmButtonColor;
    }
}
