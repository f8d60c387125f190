// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI; resolves to the default typeface), written for this project.
package D1;

public final class q_2 {
    /** resolve(request): no font files are loaded here, so every request gets the default typeface. */
    public E0.k1_2 a(L_2 request) {
        android.graphics.Typeface typeface = android.graphics.Typeface.DEFAULT;
        return () -> typeface;
    }
}
