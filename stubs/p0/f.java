// Stand-in for androidx.compose.foundation.lazy.LazyListInterval, written for this project.
package p0;

public final class f {
    public final l7.c_2 a;
    public final l7.c_2 b;
    public final l7.g_2 c;

    public f(l7.c_2 key, l7.c_2 contentType, l7.g_2 item) {
        a = key;
        b = contentType;
        c = item;
    }
}
