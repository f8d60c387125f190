package review;

import com.welvitor.shopping.list.MainActivity;

import main.MainViewModel;

import splash.KeepOnScreenCondition;

/**
 * Keeps the splash screen up while the main view model has not yet chosen the start screen.
 */
public final class SplashCondition implements KeepOnScreenCondition {
    public final int kind;
    public final MainActivity activity;

    public SplashCondition(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return ((MainViewModel) this.activity.viewModel.getValue()).isLoading();
    }
}
