// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its readable name (= o0.c0_2), written for this project.
package layout;

public final class RowMeasurePolicy implements n1.H_2 {
    public final o0.c0_2 policy;

    RowMeasurePolicy(o0.c0_2 policy) {
        this.policy = policy;
    }
}
