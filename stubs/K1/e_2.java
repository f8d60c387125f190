// Stand-in for androidx.compose.ui.unit.Dp (boxed value class; Compose UI), written for this project.
package K1;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
