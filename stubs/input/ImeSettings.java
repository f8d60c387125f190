// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI text), written for this project.
package input;

public final class ImeSettings {
    public int imeAction;
}
