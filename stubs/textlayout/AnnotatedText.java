// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text), written for this project.
package textlayout;

public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
