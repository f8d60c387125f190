// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class; Compose UI), written for this project.
package K1;

public final class j_2 {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
