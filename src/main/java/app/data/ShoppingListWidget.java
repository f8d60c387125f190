package app.data;

import android.content.Context;

import app.datastore.CameraCompatHelper;
import app.datastore.PreferenceKeys;
import app.shopping.model.ListItem;
import app.shopping.ui.ItemComposables;
import app.shopping.ui.ListContentLambda;

import components.ComponentManager;

import composables.ScrollableListKt;

import java.util.List;

import kotlin.coroutines.Continuation;

import main.AppComponent;

/**
 * The home-screen widget: shows the lists chosen for it with their items; ticking an item saves it,
 * tapping a list's name opens it in the app.
 */
public final class ShoppingListWidget extends androidx.glance.appwidget.GlanceAppWidget {
    /** The application context, which the repository hands to updateAll after each write. */
    public Context context;

    public ShoppingListWidget() {
    }

    /** The flag is a constructor argument the shrunk code kept; nothing reads it. */
    public ShoppingListWidget(boolean unused) {
    }

    public ShoppingListWidget(Context context) {
        this.context = context;
    }

    /** provideGlance: the widget's repositories come from the application component. */
    @Override
    public Object configure(Context context, H2.d_2 glanceId, Continuation<?> completion) {
        AppComponent component = (AppComponent) ((ComponentManager) context.getApplicationContext()).generatedComponent();
        CameraCompatHelper repository = new CameraCompatHelper(context, component.repository(), component.preferences());
        return provideContent(glanceId, new GlanceWidgetContent(repository, glanceId, this, 1), completion);
    }

    /** A deleted widget's chosen lists are forgotten. */
    @Override
    public Object onDelete(Context context, H2.d_2 glanceId, Continuation<?> completion) {
        AppComponent component = (AppComponent) ((ComponentManager) context.getApplicationContext()).generatedComponent();
        PreferenceKeys keys = component.preferences();
        return keys.removeWidget(String.valueOf(glanceId.hashCode()), (Continuation) completion);
    }

    public static Object updateWidget(ShoppingListWidget widget, Context context, int appWidgetId, Continuation<? super kotlin.Unit> completion) {
        return widget.update(context, new glance.WidgetId(appWidgetId), completion);
    }

    /** The widget's body: one scrolling column of list names, their items or the empty text. */
    public void listContent(List lists, ToggleCheckedHandler onListItemCheckedChange, F2.n_2 modifier, E0.r_2 composer, int changed) {
        composer.W(1468225375);
        N2.b_2 colors = (N2.b_2) composer.l(F2.g_2.e);
        F2.n_2 background = colors == null ? F2.l_2.b : new F2.c_2(colors.roles[26]);
        ScrollableListKt.ScrollableList(background.c(new O2.p_2(T2.e_2.a)).c(modifier), 0,
                new ListContentLambda(lists, this, onListItemCheckedChange, 1), composer, 0);
        composer.s();
    }

    /** One item row: its checkbox, quantity badge and price. */
    public void itemRow(ListItem item, ItemCheckListener onCheckedChange, F2.n_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-1027581547);
        p1.LayoutNode row = composer.startNode("layout");
        F2.n_2 padding = new O2.k_2(new O2.j_2(app.theme.ThemeSizes.paddingLarge), new O2.j_2(0), new O2.j_2(app.theme.ThemeSizes.paddingLarge), new O2.j_2(0));
        row.modifier = new O2.p_2(T2.e_2.a).c(padding).c(modifier);
        new ItemComposables(item, 1, onCheckedChange).c(O2.n_2.INSTANCE, composer, 0);
        composer.endNode();
        composer.s();
    }
}
