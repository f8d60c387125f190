// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow), written for this project: a "list" node
// with every item composed in order (nothing is measured, so all items are present), each in a group keyed by its key.
package v4;

public final class v5 {
    private v5() {
    }

    public static void a(Q0.q_2 modifier, p0.x state, o0.U_2 contentPadding, boolean reverseLayout, o0.d_2 verticalArrangement,
            Q0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, l7.c_2 content, E0.r_2 composer, int changed,
            int defaults) {
        list(modifier, content, composer);
    }

    public static void b(Q0.q_2 modifier, p0.x state, o0.U_2 contentPadding, boolean reverseLayout, o0.d_2 horizontalArrangement,
            Q0.h verticalAlignment, Object flingBehavior, boolean userScrollEnabled, l7.c_2 content, E0.r_2 composer, int changed) {
        list(modifier, content, composer);
    }

    static void list(Q0.q_2 modifier, l7.c_2 content, E0.r_2 composer) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.j(scope);
        p0.h provider = new p0.h(scope);
        B0.Nodes.open(composer, "list", modifier);
        for (q0.h interval : scope.a.intervals) {
            p0.f item = (p0.f) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = item.a != null ? item.a.j(i) : interval.a + i;
                composer.U(31 * -1019211 + java.util.Objects.hashCode(key));
                item.c.n(provider.c, i, composer, 0);
                composer.q(false);
            }
        }
        composer.endNode();
    }
}
