// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), written for this project.
package textlayout;

public final class TextAppearance {
}
