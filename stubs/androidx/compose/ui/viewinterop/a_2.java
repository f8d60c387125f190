// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI), written for this project.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView: the view is made once by factory (remembered), update runs on every pass, onRelease when it leaves. */
    public static void b(l7.c_2 factory, Q0.q_2 modifier, l7.c_2 onReset, l7.c_2 onRelease, l7.c_2 update, E0.r_2 composer, int changed, int defaults) {
        p1.LayoutNode node = composer.startNode("view");
        Object held = composer.I();
        HeldView holder;
        if (held instanceof HeldView) {
            holder = (HeldView) held;
        } else {
            holder = new HeldView((View) factory.j(composer.context()), onRelease);
            composer.e0(holder);
        }
        node.tag = holder.view;
        p1.i_2.applyModifier(node, modifier);
        if (update != null) update.j(holder.view);
        composer.endNode();
    }

    static final class HeldView implements E0.RememberObserver {
        final View view;
        final l7.c_2 onRelease;

        HeldView(View view, l7.c_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) onRelease.j(view);
        }
    }
}
