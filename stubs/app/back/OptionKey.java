// Stand-in for an R8-merged Compose lambda (slot content wrapper), written for this project.
package app.back;

public final class OptionKey extends m7.k_2 implements l7.e_2 {
    public final l7.e_2 first;
    public final Object second;
    public final int kind;

    public OptionKey(l7.e_2 first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (first != null) {
            first.f(composer, changed);
        }
        return Z6.y_2.a;
    }
}
