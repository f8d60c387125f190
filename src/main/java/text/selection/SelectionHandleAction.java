/*
 * Click action for a text field. If the session lacks focus it asks for focus through the
 * FocusRequest. If the session has focus and the captured flag is false, it activates the
 * session's target when one exists. In every case it reports the click as handled by returning
 * true.
 */
package text.selection;

import kotlin.jvm.functions.Function0;
import focus.FocusRequest;
import kotlin.jvm.internal.Lambda;
import platform.ConfigTarget;
import platform.TargetController;

public final class SelectionHandleAction extends Lambda implements Function0 {
    public final boolean $isStartHandle;
    public final FocusRequest $onCancel;
    public final SessionConfig $session;

    public SelectionHandleAction(SessionConfig sessionConfig, FocusRequest onCancel, boolean isStartHandle) {
        super(0);
        this.$session = sessionConfig;
        this.$onCancel = onCancel;
        this.$isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke() {
        // The local value is the negation of the captured flag. TextFieldSemanticsApplier passes
        // isPassword here, so target activation happens only for focused non-password fields.
        boolean isStartHandle = !this.$isStartHandle;
        if (!this.$session.hasFocus()) {
            this.$onCancel.request();
        } else if (isStartHandle) {
            ConfigTarget configTarget = this.$session.target;
            if (configTarget != null) {
                ((TargetController) configTarget).activate();
            }
        }
        return Boolean.TRUE;
    }
}
