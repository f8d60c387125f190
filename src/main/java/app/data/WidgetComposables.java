package app.data;

/**
 * Static content built once at class load. previewContent's body reads itemContent, which is
 * assigned before it, and buttonContent wraps the kind-0 button text.
 */
public abstract class WidgetComposables {
    public static final M0.c_2 itemContent;
    public static final M0.c_2 previewContent;
    public static final M0.c_2 buttonContent;

    static {
        WidgetComposeLambda first = WidgetComposeLambda.FIRST;
        itemContent = new M0.c_2(-297408305, first, false);
        WidgetComposeLambda second = WidgetComposeLambda.SECOND;
        previewContent = new M0.c_2(980454314, second, false);
        WidgetItemLambda item = WidgetItemLambda.FIRST;
        buttonContent = new M0.c_2(-552445810, item, false);
    }
}
