/*
 * Plays haptic feedback on the held view, using the first feedback constant that HapticSupport
 * reports as supported.
 */
package haptics;

import android.view.View;

import v4.HapticSupport;

public final class ViewHapticHelper implements HapticHelper {
    public final View view;

    public ViewHapticHelper(View view) {
        this.view = view;
    }

    // Falls back to feedback constant 9 when constant 0 is not supported.
    @Override
    public final void performFeedback() {
        int i = 0;
        if (!HapticSupport.isSupported(0)) {
            i = 9;
            if (!HapticSupport.isSupported(9)) {
                // When neither constant is supported, the view is never asked for feedback.
                return;
            }
        }
        this.view.performHapticFeedback(i);
    }
}
