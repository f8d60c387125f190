/*
 * Wraps framework constructors, a cast and an intent lookup in static helpers, so callers reach
 * BoringLayout, EditorBoundsInfo, OnBackInvokedCallback and typed parcelable extras through one
 * place. Each method forwards straight to the framework and keeps no state.
 */
package app.back;

import android.content.Intent;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

public abstract class ApiHelper {
    // createBoringLayout
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsizedWidth, int ellipsizeWidth) {
        // The framework constructor takes the truncation mode and ellipsize width before the
        // fallback-line-spacing flag, so the arguments are reordered here; ellipsizedWidth carries
        // the TruncateAt value.
        return new BoringLayout(text, paint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsizedWidth, ellipsizeWidth, useFallbackLineSpacing);
    }

    // createEditorBoundsInfoBuilder
    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    // toOnBackInvokedCallback
    public static OnBackInvokedCallback toOnBackInvokedCallback(Object first) {
        // Throws ClassCastException when the object is not an OnBackInvokedCallback.
        return (OnBackInvokedCallback) first;
    }

    // getClientCallbackMessenger
    public static Object getClientCallbackMessenger(Intent intent) {
        // Returns null when the intent has no extra under this key.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }
}
