// Stand-in for R8-merged static outlines (hash helpers, RowScope.weight, an empty replace group), written for this project.
package com.google.android.gms.internal.measurement;

public final class M0_2 {
    // RowScope.weight: without measuring, a weight changes nothing.
    public static modifier.Modifier M(Q0.q_2 modifier, float weight) {
        return Q0.n_2.b.i(modifier);
    }

    public static int D(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int z(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int B(long value) {
        return Long.hashCode(value);
    }

    public static void r(E0.r_2 composer) {
        composer.U(0);
        composer.q(false);
    }
}
