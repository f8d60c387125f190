package app.ui.components;

import app.data.WidgetComposables;

/**
 * What the widget configuration screen shows when there is no list yet: a title and a hint.
 */
public final class ShopPlaceholder {
    private ShopPlaceholder() {
    }

    public static void show(Q0.q_2 modifier, E0.r_2 composer, int changed) {
        WidgetComposables.noListsContent.f(composer, 0);
    }
}
