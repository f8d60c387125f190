// Stand-in for the Compose host (Recomposer + AndroidComposeView's owner role), written for this project.
package E0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import p1.LayoutNode;

/**
 * Holds a root composable, its composer and node tree. A changing state write posts one pass of every
 * live host on the main looper (coalesced); idling the main looper runs it.
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> live = new ArrayList<>();
    private static Handler main;

    public final Context context;
    public l7.e_2 content;
    public final LayoutNode root = new LayoutNode();
    public final runtime.Composer composer;
    /** Run after each pass (a widget host pushes its views from here). */
    public Runnable afterPass;
    private volatile boolean pending;
    private boolean disposed;

    public ComposeHost(Context context, l7.e_2 content) {
        this.context = context;
        this.content = content;
        this.composer = new runtime.Composer(this);
        root.kind = "root";
        synchronized (live) {
            live.add(this);
        }
    }

    /** Runs one pass now (main thread). */
    public void compose() {
        pending = false;
        if (!disposed && content != null) {
            composer.compose(content, root);
            if (afterPass != null) {
                afterPass.run();
            }
        }
    }

    public void setContent(l7.e_2 content) {
        this.content = content;
        compose();
    }

    public LayoutNode root() {
        return root;
    }

    public Context context() {
        return context;
    }

    /** Posts one pass unless one is already waiting. */
    public void schedule() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        synchronized (live) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(this::compose);
    }

    public boolean isPending() {
        return pending;
    }

    /** A state changed: every live host composes again. */
    public static void invalidateAll() {
        ArrayList<ComposeHost> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (ComposeHost h : hosts) {
            h.schedule();
        }
    }

    /** Disposes every live host (a new app process starts with none). */
    public static void disposeAll() {
        ArrayList<ComposeHost> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (ComposeHost h : hosts) {
            h.dispose();
        }
    }

    /** Leaves the composition: remembered values are forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
    }

    /** The host shown in {@code view} or below it (a HostView), else null. */
    public static ComposeHost find(android.view.View view) {
        if (view instanceof HostView) {
            return ((HostView) view).host;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost h = find(group.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    /** The host shown by an activity (its content view), else null. */
    public static ComposeHost of(android.app.Activity activity) {
        return find(activity.getWindow().getDecorView());
    }
}
