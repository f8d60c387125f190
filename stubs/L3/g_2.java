// Stand-in for an R8-merged DisposableEffectResult (removes a view's global layout listener on dispose), written for this project.
package L3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class g_2 implements E0.DisposableEffectResult {
    public final View view;
    public final int kind;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public g_2(View view, int kind, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
