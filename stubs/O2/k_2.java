// Stand-in for androidx.glance.layout.PaddingModifier (Glance), written for this project.
package O2;

public final class k_2 extends F2.n_2 {
    public final j_2 start;
    public final j_2 top;
    public final j_2 end;
    public final j_2 bottom;

    public k_2(j_2 start, j_2 top, j_2 end, j_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
