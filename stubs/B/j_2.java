// Stand-in for R8 synthetic outline methods ($$ExternalSyntheticOutline, merged static holder), written for this project.
package B;

public final class j_2 {
    /** Set the composite key hash: updateRememberedValue(hash), then apply(hash, block). */
    public static void w(int hash, E0.r_2 composer, int value, l7.e_2 block) {
        composer.e0(hash);
        composer.c(value, block);
    }

    /** fillMaxHeight(fraction) */
    public static modifier.Modifier G(Q0.q_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "fillMaxHeight", fraction);
    }

    // encoder guard: the encoders this guards are never used
    public static void y(Object value) {
    }

    // restores the draw context's size after a clipped draw
    public static void B(Z0.DrawContext context, long savedSize) {
        context.size = savedSize;
    }
}
