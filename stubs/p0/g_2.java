// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListScopeImpl), written for this project: collects
// the item intervals that LazyColumn/LazyRow then compose one after another.
package p0;

public class g_2 {
    public final M5.c_2 a = new M5.c_2();

    /** items(count, key, contentType, itemContent). */
    public void a(int count, l7.c_2 key, l7.c_2 contentType, l7.g_2 itemContent) {
        a.add(count, new f(key, contentType, itemContent));
    }
}
