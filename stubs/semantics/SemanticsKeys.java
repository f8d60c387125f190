// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI), written for this project.
package semantics;

public final class SemanticsKeys {
    /**
     * Only six keys exist here; Compose's SemanticsProperties defines many more.
     */
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey SELECTION_RANGE = new PropertyKey("TextSelectionRange");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey EDITABLE = new PropertyKey("Editable");
    public static final PropertyKey IME_ACTION = new PropertyKey("ImeAction");

    private SemanticsKeys() {
    }
}
