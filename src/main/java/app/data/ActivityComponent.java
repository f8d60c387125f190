package app.data;

import android.app.Activity;

import com.welvitor.shopping.list.MainActivity;

import main.AppComponent;

import review.CanUseGooglePlayInAppReviewUseCase;

/**
 * Hilt-style component of one activity, made by the application component: injects the
 * activities' fields.
 */
public final class ActivityComponent {
    public final AppComponent appComponent;
    public final Activity activity;

    public ActivityComponent(AppComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public final void injectMainActivity(MainActivity mainActivity) {
        mainActivity.canUseGooglePlayInAppReviewUseCase = new CanUseGooglePlayInAppReviewUseCase(appComponent.application);
    }
}
