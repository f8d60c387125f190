// Stand-in for the foundation layout modifier elements (padding, size, align, offset...), written for this
// project: they only record what they ask for, nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutElement implements Q0.o_2 {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier as it is (a modifier changing nothing here). */
    public static modifier.Modifier same(Q0.q_2 modifier) {
        return Q0.n_2.b.i(modifier);
    }

    public static modifier.Modifier on(Q0.q_2 modifier, String name, float... values) {
        return (modifier == null ? Q0.n_2.b : modifier).i(new LayoutElement(name, values));
    }
}
