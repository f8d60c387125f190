// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)), written for this project.
package o0;

public final class S_2 {
    public final f0_2 insets;
    public final int sides;

    public S_2(f0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
