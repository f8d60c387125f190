// Stand-in for androidx.compose.foundation.text.KeyboardOptions (second obfuscated name; = u0.f0_2), written for this project.
package text.selection;

public final class f0_2 extends u0.f0_2 {
    public f0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
