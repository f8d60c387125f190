// Stand-in for androidx.compose.material3.TextFieldDefaults under its readable name (= B0.L2_2), written for this project.
package material;

public final class TextFieldDefaults extends B0.L2_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            runtime.Composer composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
