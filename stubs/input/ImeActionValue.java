// Stand-in for androidx.compose.ui.text.input.ImeAction (Compose UI text), written for this project.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
