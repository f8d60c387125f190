// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), written for this project.
package input;

import textlayout.AnnotatedText;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;

    public EditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
