// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), written for this project: the
// content is there while visible, without animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Q0.q_2 modifier, Object enter, Object exit, String label, M0.c_2 content, E0.r_2 composer, int changed) {
        if (!visible) return;
        B0.Nodes.open(composer, "layout", modifier);
        B0.Nodes.run(content, AnimatedVisibilityScope.INSTANCE, composer);
        composer.endNode();
    }
}
