/*
 * Two-argument lambda that renders SelectionContent with the captured controller and editable
 * flag, drawing into the composer it receives as the first argument.
 */
package text.selection;

import functions.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import select.SelectionController;
import state.ComposeContext;
import runtime.ComposeRuntime;

public final class TextFieldDecorationAction extends Lambda<Object> implements BinaryFunction {
    public final int $$changed;
    public final boolean $isEditable;
    public final SelectionController $state;

    public TextFieldDecorationAction(SelectionController state, boolean isEditable, int $changed) {
        super(2);
        this.$state = state;
        this.$isEditable = isEditable;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The flags passed to render come from the captured $changed with bit 1 set, run through
        // updateChangedFlags, not from the incoming int.
        int $changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        SelectionContent.render(this.$state, this.$isEditable, composer, $changed);
        return Unit.INSTANCE;
    }
}
