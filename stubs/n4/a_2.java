// Stand-in for R8-merged statics (material3 ButtonKt and others: TextUnit, Font, Offset, ranges...), written for this project.
package n4;

public final class a_2 {
    /** Offset(x, y) packed. */
    public static long h(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private a_2() {
    }

    /** createHiltViewModelFactory(owner): the Hilt factory of the host activity over the owner's default factory. */
    public static T6.f w(androidx.lifecycle.k0_2 owner, E0.r_2 composer) {
        android.content.Context context = helpers.ComposeHelpers.findActivity(composer.context());
        androidx.lifecycle.h0_2 delegate = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).d() : androidx.lifecycle.SavedStateViewModelFactory.INSTANCE;
        return delegate instanceof T6.f ? (T6.f) delegate : new T6.f((android.app.Activity) context, delegate);
    }

    /** TextUnit(value, type) packed: type in the high word, the float bits in the low word. */
    public static long R(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Font(resId, weight, style) $default: a resource font. */
    public static D1.F_2 f(int resId, D1.A_2 weight, int style, int mask) {
        return new D1.F_2(resId, (mask & 2) != 0 ? D1.A_2.i0 : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** coerceIn(min, max). */
    public static float q(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Int.sp */
    public static long H(int value) {
        return R(value, 0x100000000L);
    }

    /** Button: a "button" node running onClick, its content (RowScope) inside. */
    public static void a(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, n0.j_2 interactionSource, Object content, E0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton: like Button. */
    public static void i(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, n0.j_2 interactionSource, Object content, E0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object content, E0.r_2 composer) {
        p1.LayoutNode node = B0.Nodes.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        B0.Nodes.run(content, o0.d0_2.INSTANCE, composer);
        composer.endNode();
    }
}
