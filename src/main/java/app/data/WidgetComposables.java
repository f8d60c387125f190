package app.data;

/**
 * Static content built once at class load. previewContent's body reads noListsContent, which is
 * assigned before it, and buttonContent wraps the kind-0 button text.
 */
public abstract class WidgetComposables {
    public static final M0.c_2 noListsContent;
    public static final M0.c_2 previewContent;
    public static final M0.c_2 buttonContent;

    static {
        noListsContent = new M0.c_2(-297408305, WidgetComposeLambda.NO_LISTS, false);
        previewContent = new M0.c_2(980454314, WidgetComposeLambda.NO_LISTS_TOP_BAR, false);
        buttonContent = new M0.c_2(-552445810, WidgetItemLambda.CREATE_BUTTON_TEXT, false);
    }
}
