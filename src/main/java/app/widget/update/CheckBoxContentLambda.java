/*
 * Holds the arguments for one check box and, when f runs, passes them with the composer from f's
 * first argument to one of two CheckBoxComposables overloads. The variant fixed at construction
 * decides whether handler is used as a toggle action or as a state holder, and f always returns
 * y_2.a.
 */
package app.widget.update;

import E0.r_2;
import Z6.y_2;
import app.data.CheckedToggleAction;
import app.shopping.ui2.CheckBoxComposables;
import l7.a_2;
import l7.e_2;
import m7.k_2;
import nodes.FilterNode;
import state.CheckBoxStateHolder;
import state.CheckBoxStateSource;
import styles.CheckBoxStyles;

public final class CheckBoxContentLambda extends k_2 implements e_2 {

    /* Selects which check box overload f() calls. */
    public final int variant;

    public final boolean checked;

    public final Object handler;

    public final FilterNode node;

    public final String text;

    public final CheckBoxColorsImpl colors;

    public final int limit;

    public final int changed;

    public final CheckBoxStyles style;

    /**
     * The variant comes as the last parameter, after limit and changed, so callers must pass it in
     * that position.
     */
    public CheckBoxContentLambda(boolean z9, Object obj, FilterNode filterNode, String str, CheckBoxStyles checkBoxStyles, CheckBoxColorsImpl checkBoxColorsImpl, int i10, int i11, int i9) {
        super(2);
        this.variant = i9;
        this.checked = z9;
        this.handler = obj;
        this.node = filterNode;
        this.text = str;
        this.style = checkBoxStyles;
        this.colors = checkBoxColorsImpl;
        this.limit = i10;
        this.changed = i11;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int i9 = this.changed;
        switch (this.variant) {
            case 0:
                // The lowest bit of changed is set before it is passed on, so 4 becomes 5 and 5
                // stays 5.
                int i10 = i9 | 1;
                CheckBoxStyles checkBoxStyles = this.style;
                CheckBoxColorsImpl checkBoxColorsImpl = this.colors;
                int i11 = this.limit;
                // For variant 0 the handler must be a CheckedToggleAction, or this cast throws
                // ClassCastException.
                CheckedToggleAction actionCallback = (CheckedToggleAction) ((a_2) this.handler);
                CheckBoxComposables.checkBoxWithAction(this.checked, actionCallback, this.node, this.text, checkBoxStyles, checkBoxColorsImpl, i11, composer, i10);
                break;
            default:
                // Every variant other than 0 lands here and needs handler to be a
                // CheckBoxStateHolder.
                int i12 = i9 | 1;
                CheckBoxColorsImpl checkBoxColorsImpl2 = this.colors;
                int i13 = this.limit;
                CheckBoxStateHolder arg = (CheckBoxStateHolder) ((CheckBoxStateSource) this.handler);
                CheckBoxComposables.checkBoxWithState(this.checked, arg, this.node, this.text, this.style, checkBoxColorsImpl2, i13, composer, i12);
                break;
        }
        return y_2.a;
    }
}
