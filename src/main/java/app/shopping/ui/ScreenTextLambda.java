/*
 * Draws a title or a trailing icon, or forwards a selection change, chosen by kind and using one
 * stored subject. Kind 0 shows the edit or new-list string depending on isEditMode. Kinds 1 and 2
 * show a shopping list's name, taken from the scanner or shopping UI state, with an empty string
 * when there is none. Kind 3 draws a trailing icon, whose click action is cached in the composer,
 * unless u7.n_2.p holds for the stored text. The default kind wraps a widget list and a flag in a
 * SelectionChangedEvent and passes it to the subject as a callback.
 */
package app.shopping.ui;

import B0.X2_2;

import app.data.SelectionChangedEvent;
import app.data.WidgetList;
import app.shopping.model.ShoppingList;
import app.shopping.ShoppingLambdas;

/**
 * subject's type depends on kind, and each branch casts it, so a mismatched pairing throws
 * ClassCastException.
 */
public final class ScreenTextLambda implements l7.e_2 {

    public final int kind;

    public final Object subject;

    public ScreenTextLambda(int kind, Object obj) {
        this.kind = kind;
        this.subject = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.r_2 composer = (E0.r_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // isEditMode picks the resource: true gives R.string.edit and false gives
                    // R.string.new_list.
                    X2_2.b(u0.p_2.k(((CreateEditShoppingListUiState) this.subject).isEditMode ? R.string.edit : R.string.new_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Z6.y_2.a;
            case 1:
                E0.r_2 composer2 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    ShoppingList shoppingList = ((ScannerScreenUiState) this.subject).shoppingList;
                    String str;
                    // A missing list or a missing name both become an empty string, so the text
                    // call never receives null.
                    if (shoppingList == null || (str = shoppingList.name) == null) {
                        str = "";
                    }
                    X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Z6.y_2.a;
            case 2:
                E0.r_2 composer3 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // Same as kind 1, but the list comes from a ShoppingUiState rather than a
                    // ScannerScreenUiState.
                    ShoppingList shoppingList2 = ((ShoppingUiState) this.subject).shoppingList;
                    String str2;
                    if (shoppingList2 == null || (str2 = shoppingList2.name) == null) {
                        str2 = "";
                    }
                    X2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Z6.y_2.a;
            case 3:
                E0.r_2 composer4 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    E0.j0_2 composeState = (E0.j0_2) this.subject;
                    // Nothing is drawn when u7.n_2.p holds for the state's current string; the
                    // value is read again on every call.
                    if (!u7.n_2.p((String) composeState.getValue())) {
                        composer4.U(1002103431);
                        boolean changed = composer4.g(composeState);
                        Object cached = composer4.I();
                        // The DelegateStateAction of kind 8 from composer.I() is reused unless
                        // composer.g reports the state changed or the slot holds E0.n_2.a; only
                        // then is a new one stored with e0.
                        if (changed || cached == E0.n_2.a) {
                            cached = new DelegateStateAction(composeState, 8);
                            composer4.e0(cached);
                        }
                        l7.a_2 function0 = (l7.a_2) cached;
                        composer4.q(false);
                        d6.b_2.b(function0, null, false, null, null, ShoppingLambdas.trailingIconContent, composer4, 196608, 30);
                    }
                }
                return Z6.y_2.a;
            default:
                WidgetList widgetList = (WidgetList) obj;
                // The second argument is unboxed to boolean, so a null value throws
                // NullPointerException.
                boolean checked = (Boolean) obj2;
                m7.j_2.f(widgetList, "list");
                // Each call builds exactly one event, and the subject must be the one-argument
                // callback that receives it.
                SelectionChangedEvent selectionChangedEvent = new SelectionChangedEvent(widgetList, checked);
                ((l7.c_2) this.subject).j(selectionChangedEvent);
                return Z6.y_2.a;
        }
    }
}
