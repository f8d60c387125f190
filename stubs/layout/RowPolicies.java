// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (= o0.b0_2), written for this project.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(o0.d_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(o0.b0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
