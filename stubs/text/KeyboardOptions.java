// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name; = u0.f0_2), written for this project.
package text;

public final class KeyboardOptions extends u0.f0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
