/*
 * Adapts a stored target to the platform back callback, and kind, fixed at construction, decides
 * how onBackInvoked calls that target.
 */
package app.back;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Kinds 0 to 2 treat target as l7.a_2 and call a(). Kind 1 skips a null target, kind 2
        // first hands it to m7.j_2.f with "$onBackInvoked", and any other kind runs target as a
        // Runnable.
        switch (kind){
            case 0:
                ((l7.a_2) this.target).a();
                break;
            case 1:
                l7.a_2 callback = (l7.a_2) this.target;
                if (callback != null) {
                    callback.a();
                    break;
                }
                break;
            case 2:
                l7.a_2 handler = (l7.a_2) this.target;
                m7.j_2.f(handler, "$onBackInvoked");
                handler.a();
                break;
            default:
                ((Runnable) this.target).run();
        }
    }
}
