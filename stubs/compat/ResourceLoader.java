// Stand-in for R8-merged statics under a readable name (= d6.b_2: IconButton, ...), written for this project.
package compat;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** rememberSaveable (= d6.b_2.Q). */
    public static Object rememberSaveable(Object[] inputs, Object saver, l7.a_2 init, runtime.Composer composer, int changed, int defaults) {
        return d6.b_2.Q(inputs, saver, init, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) $default. */
    public static void iconButton(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        d6.b_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, colors, null, content, composer, changed, 0);
    }
}
