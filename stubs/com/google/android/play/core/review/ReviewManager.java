// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review): never available here, no network.
package com.google.android.play.core.review;

import android.content.Context;
import android.util.Log;

public final class ReviewManager {
    public final Context context;

    private ReviewManager(Context context) {
        this.context = context;
    }

    /** ReviewManagerFactory.create */
    public static ReviewManager create(Context context) {
        return new ReviewManager(context);
    }

    /** Whether an in-app review flow can be shown: never with this stand-in. */
    public boolean isAvailable() {
        Log.i("ReviewManager", "in-app review not available");
        return false;
    }
}
