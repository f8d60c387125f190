/*
 * One-argument action that applies its stored text either as an accessibility content description
 * or as HTML-rendered text of a TextView, depending on caseIndex. Index 0 takes a semantics
 * receiver and any other value takes a TextView, so the argument type must match the index.
 */
package app.shopping.ui;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;
import functions.Callback;
import intrinsics.KotlinIntrinsics;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import text.HtmlFormatter;
import kotlin.Unit;

public final class TextSetterLambda implements Callback {
    public final int caseIndex;
    public final String text;

    public TextSetterLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                String $description = this.text;
                // The stored text is checked before the receiver, so a null text throws first.
                KotlinIntrinsics.checkNotNullParameter($description, "$description");
                KotlinIntrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, $description);
                return Unit.INSTANCE;
            default:
                TextView view = (TextView) obj;
                KotlinIntrinsics.checkNotNullParameter(view, "it");
                int sdkInt = Build.VERSION.SDK_INT;
                String html = this.text;
                // From API 24 (N) the text is parsed with HtmlFormatter.fromHtml; older versions
                // use the single-argument Html.fromHtml.
                view.setText(sdkInt >= Build.VERSION_CODES.N ? HtmlFormatter.fromHtml(html) : Html.fromHtml(html));
                return Unit.INSTANCE;
        }
    }
}
