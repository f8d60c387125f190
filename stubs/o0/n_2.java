// Stand-in for androidx.compose.foundation.layout.BoxKt, written for this project (nothing is measured).
package o0;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static n1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Q0.q_2 modifier, E0.r_2 composer, int changed) {
        B0.Nodes.open(composer, "layout", modifier);
        composer.endNode();
    }

    public static final class BoxPolicy implements n1.H_2 {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }
}
