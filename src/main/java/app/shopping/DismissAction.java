/*
 * Forwards a call to one wrapped no-argument function and returns Unit.INSTANCE; kind only picks
 * which label a failed null check reports.
 */
package app.shopping;

import kotlin.Unit;

import functions.Function0;

import intrinsics.KotlinIntrinsics;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    /**
     * Kinds 0 to 3 null-check the wrapped function first; any other kind calls it without the
     * check.
     */
    public DismissAction(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onDismiss1 = this.onDismiss;
                KotlinIntrinsics.checkNotNullParameter(onDismiss1, "$onDismiss");
                onDismiss1.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 onDismiss = this.onDismiss;
                KotlinIntrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 onClick = this.onDismiss;
                KotlinIntrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 onCodeAndContentUsageClick = this.onDismiss;
                KotlinIntrinsics.checkNotNullParameter(onCodeAndContentUsageClick, "$onCodeAndContentUsageClick");
                onCodeAndContentUsageClick.invoke();
                return Unit.INSTANCE;
            // Without the check, a null onDismiss fails here with a NullPointerException at the
            // call instead of the labelled error.
            default:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
