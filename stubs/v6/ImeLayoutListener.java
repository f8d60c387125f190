// Stand-in for a layout listener that tracks whether the soft keyboard is shown (Compose IME-state helper), written for this project.
package v6;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

public final class ImeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final E0.j0_2 imeState;

    public ImeLayoutListener(View view, E0.j0_2 imeState) {
        this.view = view;
        this.imeState = imeState;
    }

    @Override
    public void onGlobalLayout() {
        WindowInsets insets = view.getRootWindowInsets();
        imeState.setValue(insets != null && insets.isVisible(WindowInsets.Type.ime()));
    }
}
