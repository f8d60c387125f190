// Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class; Compose UI), written for this project.
package K1;

public class m_2 {
    /** Unit type in the high 32 bits (1 = sp, 2 = em), float bits of the value in the low 32 bits. */
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** The packed form of value.sp. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
