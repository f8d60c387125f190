// Stand-in for Compose foundation's text-field insert-text semantics lambda, written for this project.
package app.back;

import input.EditValue;
import semantics.SemanticsConfig;
import text.selection.SessionConfig;

/**
 * Holds its captures only; it has no invoke that inserts text.
 */
public final class InsertTextLambda {
    public final boolean password;
    public final boolean editable;
    public final SessionConfig session;
    public final SemanticsConfig semantics;
    public final EditValue value;

    public InsertTextLambda(boolean password, boolean editable, SessionConfig session, SemanticsConfig semantics, EditValue value) {
        this.password = password;
        this.editable = editable;
        this.session = session;
        this.semantics = semantics;
        this.value = value;
    }
}
