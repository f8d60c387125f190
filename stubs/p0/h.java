// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl, written for this project.
package p0;

public final class h {
    public final g_2 b;
    public final c_2 c = c_2.INSTANCE;

    public h(g_2 content) {
        b = content;
    }
}
