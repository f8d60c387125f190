// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; Compose UI), written for this project.
package W0;

public class c_2 {
    /** Float bits of x in the high 32 bits, of y in the low 32 bits. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
