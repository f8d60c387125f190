// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, written for this project.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment). */
    public modifier.Modifier a(Q0.q_2 modifier, Object alignment) {
        // The alignment argument is dropped here; Compose's align keeps it.
        return LayoutElement.on(modifier, "align");
    }

    /** Modifier.matchParentSize(). */
    public modifier.Modifier b() {
        return LayoutElement.on(Q0.n_2.b, "matchParentSize");
    }
}
