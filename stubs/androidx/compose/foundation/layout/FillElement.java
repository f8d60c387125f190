// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), written for this project.
package androidx.compose.foundation.layout;

public final class FillElement implements Q0.o_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
