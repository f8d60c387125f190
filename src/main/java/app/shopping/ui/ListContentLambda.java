/*
 * Runs one of four single-argument actions, chosen by kind, over three stored objects whose types
 * depend on that kind. Kind 0 adds a row for each scanner suggestion to a column scope. Kind 1
 * lays out the widget lists: a top spacer, then for each list a link row followed by either its
 * item rows or an empty-list text, then a bottom spacer. Kind 2 handles a library click by
 * delegating to a callback if one is set, otherwise storing the library when its licence has text
 * or opening the licence url. The default kind builds an item's bounds and returns whether the
 * stored reorder state and callback accept it.
 */
package app.shopping.ui;

import java.util.Collection;
import java.util.List;

import app.data.ShoppingListLinkItem;
import app.data.ToggleCheckedHandler;
import app.data.ShoppingListWidget;
import app.data.WidgetSectionComposables;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;

/**
 * j casts obj and the stored fields to different types per kind, so each instance must be built
 * with values matching its kind or the casts throw ClassCastException.
 */
public final class ListContentLambda implements l7.c_2 {
    public final int kind;

    /**
     * first, second and third carry whatever the chosen kind reads; for example, kind 2 keeps the
     * uri handler in first while kind 3 keeps the reorder state there.
     */
    public final Object first;

    public final Object third;

    public final Object second;

    /**
     * Fixes kind 3 and stores the bounds in third and the callback in second, which is where the
     * default branch reads them.
     */
    public ListContentLambda(U7.F_2 reorderableListState, W0.d_2 bounds, l7.c_2 callback) {
        this.kind = 3;
        this.first = reorderableListState;
        this.third = bounds;
        this.second = callback;
    }

    /**
     * Stores its arguments in first, second, third order; any kind other than 0, 1 or 2 reaches
     * the default branch.
     */
    public ListContentLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                p0.g_2 lazyColumnScope = (p0.g_2) obj;
                ScannerScreenUiState scannerScreenUiState = (ScannerScreenUiState) this.first;
                m7.j_2.f(scannerScreenUiState, "$uiState");
                final l7.c_2 callback = (l7.c_2) this.second;
                m7.j_2.f(callback, "$onEvent");
                final E0.j0_2 composeState = (E0.j0_2) this.third;
                m7.j_2.f(composeState, "$editShoppingItem$delegate");
                m7.j_2.f(lazyColumnScope, "$this$LazyColumn");
                final List list = scannerScreenUiState.suggestions;
                // The row count is the size of the suggestions list; an ItemIndexAction of kind 2
                // over the same list is passed alongside, and each row's content is an
                // ItemListContent sharing the callback and the edit-item state.
                lazyColumnScope.a(list.size(), null, new ItemIndexAction(2, list), new M0.c_2(-632812321, new ItemListContent(list, callback, composeState), true));
                return Z6.y_2.a;
            case 1:
                J2.i_2 lazyListScope = (J2.i_2) obj;
                ShoppingListWidget widget = (ShoppingListWidget) this.second;
                m7.j_2.f(widget, "this$0");
                final l7.e_2 onCheckedChange = (l7.e_2) this.third;
                m7.j_2.f(onCheckedChange, "$onListItemCheckedChange");
                m7.j_2.f(lazyListScope, "$this$LazyColumn");
                // Rows are added in a fixed order; for example, lists A with two items and B with
                // none give: top spacer, A link, two item rows, B link, empty text, bottom spacer.
                H7.f.j(lazyListScope, WidgetSectionComposables.topSpacerContent);
                int index = 0;
                for (Object element : (List) this.first) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this test is reached only after an int
                    // overflow; then a7.n_2.u0() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        a7.n_2.u0();
                        throw null;
                    }
                    final ShoppingList shoppingList = (ShoppingList) element;
                    // The link row carries the list's zero-based position together with the list
                    // itself.
                    final ShoppingListLinkItem shoppingListLinkItem = new ShoppingListLinkItem(index, shoppingList);
                    H7.f.j(lazyListScope, new M0.c_2(1765877730, shoppingListLinkItem, true));
                    // An empty list still gets its link row, followed by the empty-list text
                    // instead of item rows.
                    if (((Collection) shoppingList.items).isEmpty()) {
                        H7.f.j(lazyListScope, WidgetSectionComposables.emptyListContent);
                    } else {
                        final List list2 = shoppingList.items;
                        final int size = list2.size();
                        // One ItemListContent and one content wrapper are built per list and
                        // shared by all its rows; onCheckedChange must be a ToggleCheckedHandler
                        // or this cast throws ClassCastException.
                        final ItemListContent itemListContent = new ItemListContent(list2, widget, (ToggleCheckedHandler) onCheckedChange, 2);
                        final M0.c_2 lambdaContent = new M0.c_2(33490014, itemListContent, true);
                        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                            final ListItem listItem = (ListItem) list2.get(itemIndex);
                            // Items without an id get no item id of their own (Long.MIN_VALUE, as
                            // the header and footer), so they do not share one key.
                            Long id = listItem.id;
                            final long key = id != null ? id.longValue() : Long.MIN_VALUE;
                            // Only this J2.h wrapper differs between rows, pairing the shared
                            // content with the row's position in list2.
                            final J2.h indexedContent = new J2.h(lambdaContent, itemIndex);
                            lazyListScope.a(key, new M0.c_2(19676320, indexedContent, true));
                        }
                    }
                    index = nextIndex;
                }
                H7.f.j(lazyListScope, WidgetSectionComposables.bottomSpacerContent);
                return Z6.y_2.a;
            case 2:
                q1.d0_2 uriHandler = (q1.d0_2) this.first;
                N6.i_2 library = (N6.i_2) obj;
                m7.j_2.f(library, "library");
                // license may be null, and each later use checks for it before reading its fields.
                N6.l_2 license = (N6.l_2) a7.m_2.E0(library.i);
                l7.c_2 callback2 = (l7.c_2) this.second;
                // A non-null callback takes over entirely: it receives the library, and neither
                // the stored state nor the url is touched.
                if (callback2 != null) {
                    callback2.j(library);
                } else {
                    // Show the licence text when there is one, otherwise open its url
                    String str = null;
                    String licenseText;
                    String htmlText;
                    if (license != null && (licenseText = license.e) != null) {
                        // Each newline becomes a break tag, so "a\nb" becomes "a<br />b".
                        htmlText = u7.n_2.u(licenseText, "\n", "<br />");
                    } else {
                        htmlText = null;
                    }
                    // Storing the library in the state held in third is this branch's only effect;
                    // text for which u7.n_2.p is true falls through to the url path.
                    if (htmlText != null && !u7.n_2.p(htmlText)) {
                        ((E0.j0_2) this.third).setValue(library);
                    } else {
                        if (license != null) {
                            str = license.b;
                        }
                        if (str != null && !u7.n_2.p(str) && license != null) {
                            String url = license.b;
                            if (url != null) {
                                // Any Throwable from opening the url is caught and printed to
                                // standard output, so this click handler does not throw from here.
                                try {
                                    uriHandler.a(url);
                                } catch (Throwable unused) {
                                    System.out.println((Object) "Failed to open url: ".concat(url));
                                }
                            }
                        }
                    }
                }
                return Z6.y_2.a;
            default:
                U7.D_2 scrollState = (U7.D_2) obj;
                m7.j_2.f(scrollState, "item");
                // The packed offset holds one coordinate in its high 32 bits and the other in its
                // low 32; for example, 0x0000000A00000014 gives 10 and 20, which together with the
                // item size form itemBounds.
                long offset = scrollState.b();
                W0.d_2 itemBounds = o7.a_2.i(n4.a_2.h((int) (offset >> 32), (int) (offset & 4294967295L)), f5.b_2.Q(scrollState.c()));
                U7.F_2 reorderableListState = (U7.F_2) this.first;
                boolean inBounds = ((Boolean) reorderableListState.i.f((W0.d_2) this.third, itemBounds)).booleanValue();
                // The callback runs only when reorderableListState.i accepts the stored bounds
                // against itemBounds and scrollState.a.l is in reorderableListState.r; otherwise
                // the result is false and the callback is never called.
                return Boolean.valueOf((inBounds && reorderableListState.r.contains(scrollState.a.l)) ? ((Boolean) ((l7.c_2) this.second).j(scrollState)).booleanValue() : false);
        }
    }

    /**
     * Fixes kind 2 and stores the uri handler in first, the callback in second and the compose
     * state in third, matching how the library-click branch reads them.
     */
    public ListContentLambda(l7.c_2 callback, E0.j0_2 composeState, q1.d0_2 uriHandler) {
        this.kind = 2;
        this.second = callback;
        this.third = composeState;
        this.first = uriHandler;
    }
}
