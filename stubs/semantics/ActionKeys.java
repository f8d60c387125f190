// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI), written for this project.
package semantics;

public final class ActionKeys {
    /**
     * Only these ten actions exist here, while Compose's SemanticsActions also defines others,
     * such as scrolling and dismissing.
     */
    public static final PropertyKey CLICK = new PropertyKey("OnClick");
    public static final PropertyKey LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    public static final PropertyKey INSERT_TEXT = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey SET_SELECTION = new PropertyKey("SetSelection");
    public static final PropertyKey PERFORM_IME_ACTION = new PropertyKey("PerformImeAction");
    public static final PropertyKey COPY = new PropertyKey("CopyText");
    public static final PropertyKey CUT = new PropertyKey("CutText");
    public static final PropertyKey PASTE = new PropertyKey("PasteText");
    public static final PropertyKey GET_TEXT_LAYOUT = new PropertyKey("GetTextLayoutResult");

    private ActionKeys() {
    }
}
