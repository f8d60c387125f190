// Stand-in for androidx.compose.foundation.gestures.FlingCalculator, written for this project; nothing reaches it.
package i0;

public final class O_2 {
    public final float friction;
    public final K1.b_2 density;

    public O_2(float friction, K1.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
