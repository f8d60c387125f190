package app.data;

/**
 * Wraps WidgetItemLambda TOP_SPACER, EMPTY_LIST_TEXT and BOTTOM_SPACER. The top and bottom spacers
 * emit identical bodies and differ only in their key.
 */
public abstract class WidgetSectionComposables {
    public static final M0.c_2 topSpacerContent;
    public static final M0.c_2 emptyListContent;
    public static final M0.c_2 bottomSpacerContent;

    static {
        topSpacerContent = new M0.c_2(-1785937359, WidgetItemLambda.TOP_SPACER, false);
        emptyListContent = new M0.c_2(312638854, WidgetItemLambda.EMPTY_LIST_TEXT, false);
        bottomSpacerContent = new M0.c_2(101265960, WidgetItemLambda.BOTTOM_SPACER, false);
    }
}
