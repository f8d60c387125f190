// Stand-in for androidx.compose.material3.TextFieldColors, written for this project.
package B0;

/**
 * Only four colours; Material 3's TextFieldColors holds many more.
 */
public class E2_2 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public E2_2(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
