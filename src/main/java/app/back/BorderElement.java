/*
 * Holds an enabled flag, a width and a color, and turns them into a BorderNode for a given
 * modifier node; equality and hashing are built on those three values.
 */
package app.back;

public final class BorderElement implements k0.k0_2 {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderElement(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final p1.m_2 a(n0.j_2 modifierNode) {
        // The node also gets a MutableConfig tagged 1 that holds a reference back to this element.
        return new BorderNode(modifierNode, this.enabled, this.width, new MutableConfig(1, this));
    }

    @Override
    public final k0.g0_2 b(n0.j_2 modifierNode, E0.r_2 composer) {
        com.google.android.gms.internal.measurement.M0_2.r(composer);
        // Calls M0_2.r on the composer, then returns the shared k0.t0_2.X instance.
        return k0.t0_2.X;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderElement)) return false;
        BorderElement element = (BorderElement) obj;
        // Width is compared through K1.e_2.a and color through X0.u_2.c, not with ==.
        return this.enabled == element.enabled && K1.e_2.a(this.width, element.width) && m7.j_2.a(null, null) && X0.u_2.c(this.color, element.color);
    }

    @Override
    public final int hashCode() {
        // Folds enabled and width together through the M0_2 helpers with multipliers 31 and 961,
        // then adds the hash of color.
        int result = com.google.android.gms.internal.measurement.M0_2.z(this.width, com.google.android.gms.internal.measurement.M0_2.D(this.enabled) * 31, 961);
        int colorSeed = X0.u_2.h_2;
        return com.google.android.gms.internal.measurement.M0_2.B(this.color) + result;
    }
}
