// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, written for this project (nothing is measured).
package o0;

public final class c0_2 implements n1.H_2 {
    public final d_2 arrangement;
    public final Object alignment;

    public c0_2(d_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
