/*
 * Four-argument item content function: given an item scope, an index, a composer and a
 * changed-flags int, it reads items at that index and composes one entry. Kind 0 treats the
 * element as a string resource id and draws a NameSuggestionChip. Any other kind treats it as a
 * WidgetList and draws it through WidgetListComposables.widgetList. In both cases onItemAction is
 * wrapped in a handler that the composer caches and rebuilds only when the action changes.
 */
package app.shopping.ui;

import app.data.WidgetList;
import app.shopping.ui2.WidgetListComposables;
import com.google.android.gms.internal.measurement.CreateEditShoppingListScreenKt;

import java.util.List;

public final class ListItemContent extends m7.k_2 implements l7.g_2 {
    public final int kind;
    public final List items;
    public final l7.c_2 onItemAction;

    public ListItemContent(int kind, List items, l7.c_2 onItemAction) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        p0.c_2 lazyItemScope = (p0.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        E0.r_2 currentComposer = (E0.r_2) composer;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // If bits 1 and 2 are clear, 4 or 2 is OR'd in from composer.g(scope). If bits 4
                // and 5 are clear, 32 or 16 is OR'd in from composer.e(index). 0x93 keeps bits 0,
                // 1, 4 and 7. Example: changed 128 with both checks false becomes 146 and matches,
                // so the entry is skipped when y() is true.
                int bits = changed;
                if ((bits & 6) == 0) {
                    bits |= currentComposer.g(lazyItemScope) ? 4 : 2;
                }
                int finalChanged = bits;
                if ((bits & 0x30) == 0) {
                    finalChanged = bits | (currentComposer.e(index) ? 32 : 16);
                }
                if ((finalChanged & 0x93) == 146 && currentComposer.y()) {
                    currentComposer.N();
                    return Z6.y_2.a;
                }

                // The element is passed to u0.p_2.k in the same way R.string ids are elsewhere, so
                // for kind 0 the items must hold Numbers.
                final int size = ((Number) this.items.get(index)).intValue();
                currentComposer.U(1250823526);
                final String title = u0.p_2.k(size, currentComposer);
                currentComposer.U(-929477714);
                final l7.c_2 onItemAction = this.onItemAction;
                boolean changedCallback = currentComposer.g(onItemAction);
                Object lambda = currentComposer.I();
                // A new SuggestionClickHandler index 0 is built and stored with e0 only when g
                // reports that onItemAction changed or I() still holds E0.n_2.a. Otherwise the
                // stored instance is reused.
                if (changedCallback || lambda == E0.n_2.a) {
                    lambda = new SuggestionClickHandler(0, onItemAction);
                    currentComposer.e0(lambda);
                }
                final l7.c_2 onEvent = (l7.c_2) lambda;
                currentComposer.q(false);

                CreateEditShoppingListScreenKt.NameSuggestionChip(title, onEvent, null, currentComposer, 0);
                currentComposer.q(false);
                return Z6.y_2.a;

            default:
                int bits2 = changed;
                // This uses the same bit handling and skip test as kind 0.
                if ((bits2 & 6) == 0) {
                    bits2 |= currentComposer.g(lazyItemScope) ? 4 : 2;
                }
                int finalChanged2 = bits2;
                if ((bits2 & 0x30) == 0) {
                    finalChanged2 = bits2 | (currentComposer.e(index) ? 32 : 16);
                }
                if ((finalChanged2 & 0x93) == 146 && currentComposer.y()) {
                    currentComposer.N();
                    return Z6.y_2.a;
                }

                // For any kind other than 0, every element must be a WidgetList or this cast
                // fails.
                final WidgetList widget = (WidgetList) this.items.get(index);
                currentComposer.U(1061453699);
                currentComposer.U(-1905418425);
                final l7.c_2 widgetOnItemAction = this.onItemAction;
                boolean changedHandler = currentComposer.g(widgetOnItemAction);
                Object listState = currentComposer.I();
                if (changedHandler || listState == E0.n_2.a) {
                    // ScreenTextLambda index 4 is cached under the same rule as the chip handler
                    // and is cast to l7.e_2 here rather than l7.c_2.
                    listState = new ScreenTextLambda(4, widgetOnItemAction);
                    currentComposer.e0(listState);
                }
                final l7.e_2 handler = (l7.e_2) listState;
                currentComposer.q(false);

                WidgetListComposables.widgetList(widget, handler, null, currentComposer, 8);
                currentComposer.q(false);
                return Z6.y_2.a;
        }
    }
}
