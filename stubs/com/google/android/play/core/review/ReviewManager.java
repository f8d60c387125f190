// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review): not available here unless a test says so, no network.
package com.google.android.play.core.review;

import android.content.Context;
import android.util.Log;

public final class ReviewManager {
    /** Set only by a test's own call (setAvailable); otherwise the flow is never available. */
    private static boolean available;

    public final Context context;

    private ReviewManager(Context context) {
        this.context = context;
    }

    /** ReviewManagerFactory.create */
    public static ReviewManager create(Context context) {
        return new ReviewManager(context);
    }

    /** For a test: makes the in-app review flow available (true) or not (false, the default). */
    public static void setAvailable(boolean value) {
        available = value;
    }

    /** Whether an in-app review flow can be shown: only where a test made it so. */
    public boolean isAvailable() {
        if (!available) {
            Log.i("ReviewManager", "in-app review not available");
        }
        return available;
    }
}
