// Stand-in for androidx.compose.material3.TextFieldColors under its readable name (= B0.E2_2), written for this project.
package material;

public final class TextFieldColors extends B0.E2_2 {
    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        super(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
