// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation), written for this project.
package select;

import focus.FocusRequest;
import input.EditValue;
import input.ListState;
import text.selection.HandleState;
import text.selection.SessionConfig;
import textlayout.AnnotatedText;

public final class SelectionController {
    public boolean enabled = true;
    public EditValue value = new EditValue(new AnnotatedText(""), 0L);
    public SessionConfig state;
    public FocusRequest focusRequest;
    public long dragStart;
    public int dragIndex;
    public boolean active;
    public HandleState handleState = HandleState.None;

    public boolean isEnabled() {
        return enabled;
    }

    public EditValue getValue() {
        return value;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    // Collapses the selection at the touched offset: no text is laid out here, so the offset stays 0.
    public static long updateSelection(SelectionController controller, EditValue value, long position, boolean isStart, boolean adjust, ListState adjustment, boolean touch) {
        return value.selection;
    }
}
