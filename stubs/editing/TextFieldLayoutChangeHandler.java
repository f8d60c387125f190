// Stand-in for an R8-merged Compose foundation text-field lambda (set selection), written for this project.
package editing;

import input.EditValue;
import input.OffsetTranslator;
import select.SelectionController;
import text.selection.SessionConfig;

/**
 * Only keeps its arguments, unlike the Compose text-field lambda, which sets the selection;
 * nothing here acts on them.
 */
public final class TextFieldLayoutChangeHandler {
    public final int kind;
    public final OffsetTranslator mapping;
    public final EditValue value;
    public final SelectionController controller;
    public final SessionConfig session;
    public final boolean editable;

    public TextFieldLayoutChangeHandler(int kind, OffsetTranslator mapping, EditValue value, SelectionController controller, SessionConfig session, boolean editable) {
        this.kind = kind;
        this.mapping = mapping;
        this.value = value;
        this.controller = controller;
        this.session = session;
        this.editable = editable;
    }
}
