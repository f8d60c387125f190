/*
 * Robolectric tests of the home-screen widget, driven through AppDriver's widget commands and by
 * calling ListWidgetReceiver and the configure activity directly. Before each test, seed stores
 * the consent and onboarding flags and saves two lists through the repository: Groceries with two
 * items and an empty Hardware. Each suspend call blocks through run. widgetLists reads the set of
 * list ids stored for a widget id straight from the preference DataStore, so tests can check what
 * configuration saved and what deletion cleared. Widget drawing is asynchronous, so the helpers
 * and tests idle the driver in bounded loops until widget text appears.
 */
package com.welvitor.shopping.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;
import com.welvitor.shopping.list.widget.ListWidgetReceiver;
import components.ComponentManager;
import java.util.Collections;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import main.AppComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import storage.WidgetPreferenceFlow;

/** The home-screen widget: configure, show, tick, open, follow changes, delete; the receivers. */
@RunWith(RobolectricTestRunner.class)
public final class WidgetTest {
    /**
     * The app's generated component, fetched anew in seed for each test; repository and preference
     * calls all go through it.
     */
    private AppComponent component;
    /**
     * Row id returned when Groceries is saved, used as the stored widget list id and in the deep
     * link.
     */
    private long groceries;

    @Before
    public void seed() {
        component = (AppComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        // Both flags are stored before any test launches the app.
        run((s, k) -> component.preferences().setTermsAndPrivacyConsent(true, k));
        run((s, k) -> component.preferences().setOnboardingPassed(true, k));
        groceries = save(new ShoppingList("Groceries", null, 0, 1L, false, null, Collections.emptyList(), 0, 0));
        save(new ShoppingList("Hardware", null, 1, 2L, false, null, Collections.emptyList(), 0, 0));
        putItem(new ListItem(groceries, "Milk", false, 0f, 1f, 0, 3L, 0, null));
        // Apples' 1.99f and 2f are what the badge-and-price test finds as "1.99" and "2x".
        putItem(new ListItem(groceries, "Apples", false, 1.99f, 2f, 1, 4L, 0, null));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private long save(ShoppingList list) {
        // saveShoppingList yields the new row id as a boxed Long.
        return (Long) run((s, k) -> component.repository().saveShoppingList(list, k));
    }

    private void putItem(ListItem item) {
        run((s, k) -> component.repository().saveShoppingItem(item, k));
    }

    private Set<String> widgetLists(int widgetId) {
        // Builds the per-widget preference flow keyed by the id's decimal string and takes its
        // first value; after the widget is deleted this is an empty set.
        return run((s, k) -> FlowKt.first((kotlinx.coroutines.flow.Flow) new WidgetPreferenceFlow(component.preferences().getDataStore().b(), component.preferences(), String.valueOf(widgetId)), k));
    }

    /** Adds a widget showing Groceries through the configure screen. */
    private AppDriver widgetWithGroceries() {
        AppDriver app = AppDriver.start();
        // addWidget opens the configure screen, where tapping a list name ticks it.
        app.addWidget();
        app.tap("Groceries");
        created(app);
        return app;
    }

    /** Taps the create button and waits until the new widget is drawn. */
    private static void created(AppDriver app) {
        app.tap("Create widget");
        // At most 30 idle rounds, ending early once "[text]" appears in the widget dump; if it
        // never appears, the caller's own assertions report it.
        for (int i = 0; i < 30 && !app.widget().contains("[text]"); i++) {
            app.idle();
        }
    }

    @Test
    public void configureCreatesTheWidgetForTheTickedLists() {
        AppDriver app = AppDriver.start();
        app.addWidget();
        String screen = app.screen();
        // Both lists are offered, and the screen must show something disabled before any list is
        // ticked.
        assertTrue(screen, screen.contains("Groceries") && screen.contains("Hardware"));
        assertTrue(screen, screen.contains("disabled"));
        app.tap("Groceries");
        created(app);
        Activity activity = app.activity();
        // The activity finishes with RESULT_OK and puts the widget id back in the appWidgetId
        // extra, as an app-widget configure activity must for the host to keep the widget.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(app.widgetId, Shadows.shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        // Only Groceries' id is stored, as a string in a one-element set.
        assertEquals(Collections.singleton(String.valueOf(groceries)), widgetLists(app.widgetId));
        String widget = app.widget();
        assertTrue(widget, widget.contains("Groceries") && widget.contains("Milk") && !widget.contains("Hardware"));
    }

    @Test
    public void configureWithoutWidgetIdFinishes() {
        // A plain Intent with no appWidgetId extra makes the configure activity finish at once.
        Activity activity = Robolectric.buildActivity(ListWidgetConfigureActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void widgetShowsItemsWithBadgeAndPriceOrTheEmptyText() {
        AppDriver app = AppDriver.start();
        app.addWidget();
        app.tap("Groceries");
        app.tap("Hardware");
        created(app);
        String widget = app.widget();
        // Unticked items dump as [checkbox _]; Hardware has no items, so its section shows the
        // empty text instead.
        assertTrue(widget, widget.contains("[checkbox _] Milk") && widget.contains("[checkbox _] Apples"));
        assertTrue(widget, widget.contains("2x") && widget.contains("1.99"));
        assertTrue(widget, widget.contains("Hardware") && widget.contains("No items in this list"));
    }

    @Test
    public void tickingAnItemInTheWidgetSavesIt() {
        AppDriver app = widgetWithGroceries();
        app.tapWidget("Milk");
        assertTrue(app.widget(), app.widget().contains("[checkbox x] Milk"));
        // After a restart the app's own list shows the item ticked, so the widget tap was saved,
        // not just drawn.
        app.restart();
        app.tap("Groceries");
        assertTrue(app.screen(), app.screen().contains("[checkbox x]"));
    }

    @Test
    public void tappingAListNameOpensItInTheApp() {
        AppDriver app = widgetWithGroceries();
        app.tapWidget("Groceries");
        assertTrue(app.activity() instanceof MainActivity);
        assertEquals("shoppinglistexample://list/" + groceries, app.activity().getIntent().getDataString());
        assertTrue(app.screen(), app.screen().contains("Milk"));
    }

    @Test
    public void aChangeInTheAppUpdatesTheWidget() {
        AppDriver app = widgetWithGroceries();
        // The item is saved through the repository, not the UI, and one idle round must be enough
        // for the widget to show it.
        putItem(new ListItem(groceries, "Bread", false, 0f, 1f, 2, 5L, 0, null));
        app.idle();
        assertTrue(app.widget(), app.widget().contains("Bread"));
    }

    @Test
    public void localeChangeAndDebugUpdateRedrawTheWidget() {
        AppDriver app = widgetWithGroceries();
        Application context = RuntimeEnvironment.getApplication();
        for (String action : new String[] {"android.intent.action.LOCALE_CHANGED", "androidx.glance.appwidget.action.DEBUG_UPDATE"}) {
            // Clearing the recorded roots leaves the widget dump empty, so the wait below ends
            // only on the redraw that this broadcast starts.
            glance.GlanceNodes.lastRoots.clear();
            // onReceive is called directly instead of sending a broadcast.
            new ListWidgetReceiver().onReceive(context, new Intent(action));
            for (int i = 0; i < 20 && app.widget().isEmpty(); i++) {
                app.idle();
            }
            assertTrue(action + ": " + app.widget(), app.widget().contains("Milk"));
        }
    }

    @Test
    public void deletingTheWidgetForgetsItsLists() {
        AppDriver app = widgetWithGroceries();
        assertFalse(widgetLists(app.widgetId).isEmpty());
        // Removing the widget must clear both its stored list ids and its drawn content.
        app.removeWidget();
        assertTrue(widgetLists(app.widgetId).isEmpty());
        assertEquals("", app.widget());
    }
}
