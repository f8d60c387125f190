package review;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

/**
 * Tells whether the Google Play in-app review flow can be used on this device.
 */
public final class CanUseGooglePlayInAppReviewUseCase {
    public final Context context;

    public CanUseGooglePlayInAppReviewUseCase(Context context) {
        this.context = context;
    }

    public final boolean invoke() {
        return ReviewManager.create(context).isAvailable();
    }
}
