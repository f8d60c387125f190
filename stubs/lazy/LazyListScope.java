// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its readable name (= p0.g_2), written for this project.
package lazy;

public final class LazyListScope extends p0.g_2 {
    public void items(int count, l7.c_2 key, l7.c_2 contentType, l7.g_2 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
