// Stand-in for androidx.compose.foundation.text.KeyboardOptions, written for this project.
package u0;

public class f0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * The mask is ignored here, whereas Kotlin's default-argument constructor fills in defaults
     * for the parameters whose bits are set.
     */
    public f0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
