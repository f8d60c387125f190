// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (= o0.s_2), written for this project.
package layout;

public final class BoxMeasurePolicy implements n1.H_2 {
    public final o0.s_2 policy;

    BoxMeasurePolicy(o0.s_2 policy) {
        this.policy = policy;
    }
}
