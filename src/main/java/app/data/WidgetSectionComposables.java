package app.data;

/**
 * Wraps WidgetItemLambda SECOND, THIRD and FOURTH. Item and footer content emit identical bodies
 * and differ only in their key.
 */
public abstract class WidgetSectionComposables {
    public static final M0.c_2 itemSectionContent;
    public static final M0.c_2 headerSectionContent;
    public static final M0.c_2 footerSectionContent;

    static {
        WidgetItemLambda item = WidgetItemLambda.SECOND;
        itemSectionContent = new M0.c_2(-1785937359, item, false);
        WidgetItemLambda header = WidgetItemLambda.THIRD;
        headerSectionContent = new M0.c_2(312638854, header, false);
        WidgetItemLambda footer = WidgetItemLambda.FOURTH;
        footerSectionContent = new M0.c_2(101265960, footer, false);
    }
}
