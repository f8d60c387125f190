// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval, written for this project.
package q0;

public final class h {
    public final int a;
    public final int b;
    public final Object c;

    public h(int startIndex, int size, Object value) {
        a = startIndex;
        b = size;
        c = value;
    }
}
