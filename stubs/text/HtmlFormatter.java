// Stand-in for androidx.core.text.HtmlCompat (fromHtml, legacy mode), written for this project.
package text;

import android.text.Html;
import android.text.Spanned;

public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
