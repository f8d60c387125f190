// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text), written for this project.
package input;

public interface OffsetTranslator {
}
