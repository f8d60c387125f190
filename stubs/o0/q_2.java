// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), written for this project.
package o0;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, E0.r_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
