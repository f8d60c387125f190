// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI text), written for this project.
package input;

import textlayout.AnnotatedText;

public final class DisplayText {
    public AnnotatedText text;
}
