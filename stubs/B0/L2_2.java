// Stand-in for androidx.compose.material3.TextFieldDefaults, written for this project.
package B0;

public class L2_2 {
    public static final L2_2 a = new L2_2();
    /** MinHeight (dp). */
    public static final float b = 56;

    protected L2_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static E2_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, E0.r_2 composer) {
        return new E2_2(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
