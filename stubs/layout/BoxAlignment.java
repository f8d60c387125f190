// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (= o0.q_2), written for this project.
package layout;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(o0.d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return new BoxMeasurePolicy(o0.q_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
