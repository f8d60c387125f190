// Stand-in for R8-merged statics (MaterialTheme getters, clip, ...), written for this project.
package f5;

public final class b_2 {
    /** CornerRadius(x, y) packed. */
    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private b_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static B0.i0_2 A(E0.r_2 composer) {
        return (B0.i0_2) composer.l(B0.k0_2.a);
    }

    /** MaterialTheme.typography. */
    public static B0.g3_2 C(E0.r_2 composer) {
        return (B0.g3_2) composer.l(B0.h3_2.a);
    }

    /** clip(shape): nothing is drawn. */
    public static modifier.Modifier q(Q0.q_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.same(modifier);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    /** IntSize.toSize: two ints packed to two floats packed. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static E0.j0_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, E0.r_2 composer) {
        return (E0.j0_2) E0.t_2.w(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** Result.throwOnFailure */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
