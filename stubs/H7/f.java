// Stand-in for R8-merged statics (Glance LazyListScope.item$default), written for this project.
package H7;

public final class f {
    private f() {
    }

    /** item(content) with the default id. */
    public static void j(J2.i_2 scope, M0.c_2 content) {
        scope.a(Long.MIN_VALUE, content);
    }
}
