/*
 * Draws the entry at the index given to n, taking it from items. Variant 0 wraps a ShoppingList in
 * d4_2.a, keyed by its id. Variant 1 draws a ScannedSuggestion row with remembered handlers. Any
 * other variant draws a ListItem through the ShoppingListWidget held in extra. Each branch first
 * merges the incoming changed flags with bits for the scope and the index, and can return early
 * after composer.N(). The index goes straight to items.get, so it must lie within the list's
 * bounds.
 */
package app.shopping.ui;

import app.data.ItemCheckListener;
import app.data.ShoppingListWidget;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import z6.ScannedSuggestion;

import java.util.List;

import app.shopping.ui2.d4_2;

public final class ItemListContent extends m7.k_2 implements l7.g_2 {
    public final int variant;
    public final List items;
    public final Z6.c_2 callback;
    public final Object extra;

    /**
     * With variant 0, obj must be a U7.F_2 and value an l7.c_2. Any variant other than 0 or 1
     * needs a ShoppingListWidget and an l7.e_2, or the casts in n fail.
     */
    public ItemListContent(List list, Object obj, Z6.c_2 value, int i) {
        // The 4 given to the superclass matches the four arguments that n receives.
        super(4);
        this.variant = i;
        this.items = list;
        this.extra = obj;
        this.callback = value;
    }

    /**
     * Fixes the variant at 1: callback is the suggestion callback and extra the E0.j0_2 that the
     * event handler reads.
     */
    public ItemListContent(List list, l7.c_2 callback, E0.j0_2 composeState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.callback = callback;
        this.extra = composeState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                p0.c_2 itemScope = (p0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                E0.r_2 composer = (E0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Changed flags: bits for the item scope and for the index
                int intValue4;
                if ((intValue2 & 6) == 0) {
                    intValue4 = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    intValue4 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue4 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and a match needs 146. For example,
                // incoming 128 with both checks false gives 128|2|16 = 146, which matches.
                // Incoming 0 gives 18, which does not.
                if ((intValue4 & 147) == 146 && composer.y()) {
                    composer.N();
                    return Z6.y_2.a;
                }
                List mutableList = this.items;
                ShoppingList shoppingList = (ShoppingList) mutableList.get(intValue);
                composer.U(1915627652);
                Long id = shoppingList.id;
                // A null id gives key 0, so every list without an id gets the same key.
                Long key = id != null ? id.longValue() : 0L;
                // intValue4 & 14 keeps only the scope bits of the merged flags before 0x180000 is
                // added.
                d4_2.a(itemScope, (U7.F_2) this.extra, key, null, false, null, M0.d_2.c(2088826105, composer, new ReorderableItemContent(shoppingList, functions.Callback.of((l7.c_2) this.callback))), composer, intValue4 & 14 | 0x180000);
                composer.q(false);
                return Z6.y_2.a;
            }
            case 1: {
                p0.c_2 itemScope2 = (p0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                E0.r_2 composer2 = (E0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int intValue5;
                if ((intValue4 & 6) == 0) {
                    intValue5 = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    intValue5 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue5 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer2.y()) {
                    composer2.N();
                    return Z6.y_2.a;
                }
                Object obj5 = this.items.get(intValue3);
                ScannedSuggestion suggestion = (ScannedSuggestion) obj5;
                composer2.U(-888219996);
                l7.c_2 callback = (l7.c_2) this.callback;
                composer2.U(1079730414);
                // The click handler is rebuilt and stored with e0 only when composer.g(callback)
                // is true or the stored value equals E0.n_2.a; otherwise the stored handler is
                // reused.
                boolean changed = composer2.g(callback);
                Object rememberedValue = composer2.I();
                E0.d0_2 empty = E0.n_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SuggestionClickHandler(1, callback);
                    composer2.e0(rememberedValue);
                }
                l7.c_2 callback2 = (l7.c_2) rememberedValue;
                composer2.q(false);
                composer2.U(1079736564);
                E0.j0_2 composeState = (E0.j0_2) this.extra;
                boolean changed2 = composer2.g(composeState);
                Object rememberedValue2 = composer2.I();
                // The same rule applies to the event handler, keyed on the compose state in extra.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new EventHandler(0, composeState);
                    composer2.e0(rememberedValue2);
                }
                l7.c_2 callback3 = (l7.c_2) rememberedValue2;
                composer2.q(false);
                shared.ScannerScreensKt.SuggestionRow(suggestion, callback2, callback3, null, composer2, 8);
                composer2.q(false);
                return Z6.y_2.a;
            }
            default: {
                J2.g_2 scope = (J2.g_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                E0.r_2 composer3 = (E0.r_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                int intValue8;
                if ((intValue7 & 6) == 0) {
                    intValue8 = (composer3.g(scope) ? 4 : 2) | intValue7;
                } else {
                    intValue8 = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    intValue8 |= composer3.e(intValue6) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer3.y()) {
                    composer3.N();
                    return Z6.y_2.a;
                }
                Object obj6 = this.items.get(intValue6);
                ListItem listItem = (ListItem) obj6;
                composer3.U(-1235573131);
                // A new ItemCheckListener is built on every call, pairing the l7.e_2 callback with
                // this item.
                ItemCheckListener itemCheckListener = new ItemCheckListener((l7.e_2) this.callback, listItem);
                ((ShoppingListWidget) this.extra).itemRow(listItem, itemCheckListener, null, composer3, 8);
                composer3.q(false);
                return Z6.y_2.a;
            }
        }
    }
}
