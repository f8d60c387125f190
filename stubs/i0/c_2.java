// Stand-in for an R8-merged Function3 lambda (the composed windowInsetsPadding factory), written for this project: the
// insets add no padding here, the modifier stays as it is.
package i0;

public final class c_2 implements l7.f {
    public final int kind;
    public final Object insets;

    public c_2(int kind, o0.S_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.LayoutElement.same((Q0.q_2) modifier);
    }
}
