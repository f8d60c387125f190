package app.shopping.ui;

import app.ui.components.UiComponentsKt;

public final class CompletedProgressBarLambda implements l7.e_2 {
    public final int changed;
    public final float progress;
    public final Q0.q_2 modifier;

    public CompletedProgressBarLambda(float progress, Q0.q_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        // The low bit is set on the stored flags before a0, as in the other restart lambdas. Progress
        // and modifier pass through unchanged.
        int updateChangedFlags = E0.t_2.a0(this.changed | 1);
        UiComponentsKt.completedProgressBar(this.progress, this.modifier, composer, updateChangedFlags);
        return Z6.y_2.a;
    }
}
