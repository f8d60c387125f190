// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), written for this project.
package o0;

public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(d_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, E0.r_2 composer, int changed) {
        return new c0_2(horizontalArrangement, verticalAlignment);
    }
}
