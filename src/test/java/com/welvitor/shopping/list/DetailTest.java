/*
 * Drives the list detail screen through AppDriver and checks each action twice: in the database,
 * read through the load use case, and on screen after the activity is destroyed and the deep link
 * is opened again. seed() runs before every test and stores consent, onboarding and an empty list
 * named Groceries through the application's component. item() adds rows directly, while open(),
 * reopen() and settle() handle the screen. Suspend calls from Java go through run(), which blocks
 * until the coroutine returns, and settle() comes between an action and the stored() read that
 * checks it.
 */
package com.welvitor.shopping.list;

import app.shopping.ui.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import components.ComponentManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import main.AppComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p1.LayoutNode;

/** The list detail screen: every action against the database, surviving a restart of the app. */
@RunWith(RobolectricTestRunner.class)
public final class DetailTest {
    private AppComponent component;
    private long listId;

    @Before
    public void seed() {
        // The application's own component is used, not a new one, so the seeded rows and
        // preferences go through the same component the application hands out.
        component = (AppComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        // With consent and onboarding stored, the deep link opens the detail screen rather than
        // onboarding.
        run((s, k) -> component.preferences().setTermsAndPrivacyConsent(true, k));
        run((s, k) -> component.preferences().setOnboardingPassed(true, k));
        // Saving returns the new list's id as a boxed Long, which every helper below uses.
        listId = (Long) run((s, k) -> component.repository().saveShoppingList(
                new ShoppingList("Groceries", null, 0, 1L, false, null, Collections.emptyList(), 0, 0), k));
    }

    /**
     * Java sees a Kotlin suspend lambda as a Function2 taking the scope and a continuation, so
     * each caller passes k on to the suspend function. runBlocking holds the test thread until
     * that call returns, and the result is cast unchecked to the type the caller expects, so a
     * wrong type fails only where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void item(String name, boolean checked, float price, float quantity, int order) {
        // The seventh argument is 10 plus the order, so seeded items get distinct values that rise
        // with their positions.
        ListItem item = new ListItem(listId, name, checked, price, quantity, order, 10L + order, 0, null);
        run((s, k) -> component.repository().saveShoppingItem(item, k));
    }

    /**
     * Without this, the input tooltip dialog opens over the screen; only the tooltip test leaves
     * it shown.
     */
    private void hideTooltip() {
        run((s, k) -> component.preferences().hideShoppingItemInputTooltip(k));
    }

    /** The list as the database holds it now. */
    private ShoppingList stored() {
        // Takes the first value of the load flow, so it reflects the database at the moment of the
        // call; once the list is deleted it is null.
        return (ShoppingList) run((s, k) -> kotlinx.coroutines.flow.FlowKt.first(component.shoppingListUseCases().loadShoppingListUseCase.loadShoppingList(listId), k));
    }

    /**
     * Keeps the order in which the stored list gives its items, which the sorting and reordering
     * tests compare.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (ListItem item : stored().items) {
            names.add(item.name);
        }
        return names;
    }

    /** Opens the list through its deep link. */
    private AppDriver open() {
        // The view intent with the list id in its path makes MainActivity open that list's detail
        // screen directly.
        AppDriver app = AppDriver.start(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("shoppinglistexample://list/" + listId)));
        return app;
    }

    /** Restarts the app and opens the list again. */
    private AppDriver reopen(AppDriver app) {
        // Takes the activity through pause, stop and destroy and idles once before opening a new
        // one, so the reopened screen shows what was stored.
        app.controller.pause().stop().destroy();
        app.idle();
        return open();
    }

    private static void settle(AppDriver app) {
        // A fixed twenty idle passes let work that schedules further work finish before the screen
        // or the database is read.
        for (int i = 0; i < 20; i++) {
            app.idle();
        }
    }

    private static LayoutNode row(AppDriver app, String name) {
        LayoutNode text = app.find(name);
        // Fails with the whole screen dump when the text is missing.
        assertNotNull(name + " not on:\n" + app.screen(), text);
        // The text's parent is the row, which also holds the item's checkbox.
        return text.parent;
    }

    @Test
    public void addingAnItemParsesQuantityAndPriceAndIgnoresBlankInput() {
        hideTooltip();
        AppDriver app = open();
        // Milk 2x 1,99 splits into the name Milk, quantity 2 and price 1.99, with the comma read
        // as a decimal separator.
        app.type("Milk 2x 1,99");
        app.tap("Add");
        settle(app);
        String screen = app.screen();
        assertTrue(screen, screen.contains("[text] Milk\n"));
        assertTrue(screen, screen.contains("[text] 2x\n"));
        // Input of only spaces must add no item, so the stored names stay just Milk.
        app.type("   ");
        app.tap("Add");
        settle(app);
        assertEquals(Collections.singletonList("Milk"), names());
        ListItem milk = stored().items.get(0);
        assertEquals(2f, milk.quantity, 0f);
        assertEquals(1.99f, milk.price, 0.0001f);
        app = reopen(app);
        assertTrue(app.screen(), app.screen().contains("[text] Milk\n"));
    }

    private static void check(AppDriver app, String name) {
        app.check(name);
        settle(app);
    }

    private static boolean checked(AppDriver app, String name) {
        // checked may be null on a node, and Boolean.TRUE.equals treats that as unchecked.
        return Boolean.TRUE.equals(AppDriver.first(row(app, name), "checkbox").checked);
    }

    @Test
    public void checkingAndUncheckingAnItemIsSaved() {
        hideTooltip();
        item("Milk", false, 0f, 1f, 0);
        AppDriver app = open();
        check(app, "Milk");
        assertTrue(checked(app, "Milk"));
        assertTrue(stored().items.get(0).checked);
        app = reopen(app);
        assertTrue(app.screen(), checked(app, "Milk"));
        // The second tap clears the check, and that change must reach the database as well.
        check(app, "Milk");
        assertFalse(checked(app, "Milk"));
        assertFalse(stored().items.get(0).checked);
    }

    @Test
    public void editingAnItemChangesItsTextQuantityAndPrice() {
        hideTooltip();
        item("Milk", false, 0f, 1f, 0);
        AppDriver app = open();
        // Tapping the item's text opens an edit sheet; the first typing lands in its name, and
        // tapping Quantity and Price moves the typing to those fields.
        app.tap("Milk");
        String sheet = app.screen();
        assertTrue(sheet, sheet.contains("[sheet]"));
        app.type("Oat milk");
        app.tap("Quantity");
        app.type("3");
        app.tap("Price");
        // 2,50 with a comma is stored as 2.5.
        app.type("2,50");
        app.tap("Save");
        settle(app);
        ListItem milk = stored().items.get(0);
        assertEquals("Oat milk", milk.name);
        assertEquals(3f, milk.quantity, 0f);
        assertEquals(2.5f, milk.price, 0.0001f);
        app = reopen(app);
        String screen = app.screen();
        assertTrue(screen, screen.contains("[text] Oat milk\n") && screen.contains("[text] 3x\n"));
        // The sheet is not restored after the restart.
        assertFalse(screen, screen.contains("[sheet]"));
    }

    @Test
    public void deletingAnItemRemovesIt() {
        hideTooltip();
        item("Milk", false, 0f, 1f, 0);
        item("Bread", false, 0f, 1f, 1);
        AppDriver app = open();
        // Delete here is the sheet's button, reached by tapping the item.
        app.tap("Milk");
        app.tap("Delete");
        settle(app);
        assertEquals(Collections.singletonList("Bread"), names());
        app = reopen(app);
        assertNull(app.screen(), app.find("Milk"));
        assertNotNull(app.find("Bread"));
    }

    @Test
    public void menuClearsCheckedItemsAndUnchecksAll() {
        hideTooltip();
        item("Milk", true, 0f, 1f, 0);
        item("Bread", true, 0f, 1f, 1);
        item("Eggs", false, 0f, 1f, 2);
        AppDriver app = open();
        // Eggs is checked too, so Uncheck all has all three items to clear, not only the two
        // seeded as checked.
        check(app, "Eggs");
        app.tap("More options");
        app.tap("Uncheck all");
        settle(app);
        for (ListItem item : stored().items) {
            assertFalse(item.name, item.checked);
        }
        // Milk and Bread are checked again because Uncheck all cleared them; Clear checked items
        // then removes those two and leaves Eggs.
        check(app, "Milk");
        check(app, "Bread");
        app.tap("More options");
        app.tap("Clear checked items");
        settle(app);
        assertEquals(Collections.singletonList("Eggs"), names());
        app = reopen(app);
        assertNull(app.screen(), app.find("Milk"));
        // Eggs survives unchecked, since it was unchecked along with the others.
        assertFalse(checked(app, "Eggs"));
    }

    @Test
    public void sortingOrdersItemsByNameWithCapitalsFirst() {
        hideTooltip();
        item("milk", false, 0f, 1f, 0);
        item("apples", false, 0f, 1f, 1);
        item("Bread", false, 0f, 1f, 2);
        AppDriver app = open();
        app.tap("More options");
        app.tap("Sort A-Z");
        settle(app);
        // The names are compared as they are, so a capital comes before any small letter.
        assertEquals(Arrays.asList("Bread", "apples", "milk"), names());
        app = reopen(app);
        String screen = app.screen();
        // The screen order after the restart must match the stored one, judged by where each name
        // first appears in the dump.
        assertTrue(screen, screen.indexOf("Bread") < screen.indexOf("apples") && screen.indexOf("apples") < screen.indexOf("milk"));
    }

    @Test
    public void pricesAndTotalsCanBeShownAndHidden() {
        hideTooltip();
        item("Milk", false, 1.99f, 2f, 0);
        item("Bread", true, 1.5f, 2f, 1);
        AppDriver app = open();
        // Prices and totals start hidden for the seeded list.
        assertFalse(app.screen(), app.screen().contains("Total"));
        app.tap("More options");
        app.tap("Show prices");
        settle(app);
        String screen = app.screen();
        // The totals sum price times quantity: 6.98 for all items, 3.00 for the checked one.
        assertTrue(screen, screen.contains("Total") && screen.contains("[text] 1.99\n") && screen.contains("[text] 6.98\n")
                && screen.contains("[text] 3.00\n"));
        // The choice is stored on the list itself, which is why it holds across the restart.
        assertTrue(stored().settingShowPrices);
        app = reopen(app);
        assertTrue(app.screen(), app.screen().contains("Total"));
        app.tap("More options");
        app.tap("Hide prices");
        settle(app);
        assertFalse(app.screen(), app.screen().contains("Total"));
        assertFalse(stored().settingShowPrices);
    }

    @Test
    public void sharingSendsTheListAsText() {
        hideTooltip();
        item("Milk", false, 1.99f, 2f, 0);
        item("Bread", true, 0f, 1f, 1);
        AppDriver app = open();
        app.tap("More options");
        app.tap("Share");
        // Share starts a chooser; the last recorded intent is that chooser, and the send intent
        // travels inside it.
        Intent chooser = app.intents.get(app.intents.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with the list name and then one line per item: an empty box for
        // unchecked Milk with its quantity and price, and a ticked box for checked Bread, which at
        // quantity 1 and price 0 shows only its name. A blank line follows, and a string resource
        // must appear somewhere in the text.
        assertTrue(text, text.startsWith("Groceries\n\u2610 Milk | 2x | 1.99\n\u2611 Bread\n\n"));
        assertTrue(text, text.contains(RuntimeEnvironment.getApplication().getString(R.string.today_shopping_list)));
    }

    @Test
    public void deletingTheListAfterConfirmingGoesBackHome() {
        hideTooltip();
        item("Milk", false, 0f, 1f, 0);
        AppDriver app = open();
        app.tap("More options");
        app.tap("Delete list");
        // Cancel in the confirmation leaves the list in the database.
        app.tap("Cancel");
        assertNotNull(stored());
        app.tap("More options");
        app.tap("Delete list");
        app.tap("Delete");
        settle(app);
        // After confirming, the load flow gives null and the app is back on home, where New list
        // shows.
        assertNull(stored());
        assertNull(app.screen(), app.find("Milk"));
        assertNotNull(app.screen(), app.find("New list"));
        // A full restart starts from home, where Groceries must no longer be listed.
        app.restart();
        assertNull(app.screen(), app.find("Groceries"));
    }

    @Test
    public void reorderingMovesAnItemAndIsSavedAfterASecond() throws Exception {
        hideTooltip();
        item("Milk", false, 0f, 1f, 0);
        item("Bread", false, 0f, 1f, 1);
        item("Eggs", false, 0f, 1f, 2);
        AppDriver app = open();
        // Moves Eggs to position 0; the screen is checked at once and the stored order only after
        // settle, so both the immediate reorder and the later save are covered.
        app.move("Eggs", 0);
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("Eggs") < screen.indexOf("Milk"));
        settle(app);
        // Eggs goes first and the other two keep their order relative to each other.
        assertEquals(Arrays.asList("Eggs", "Milk", "Bread"), names());
        app = reopen(app);
        screen = app.screen();
        assertTrue(screen, screen.indexOf("Eggs") < screen.indexOf("Milk") && screen.indexOf("Milk") < screen.indexOf("Bread"));
    }

    @Test
    public void inputTooltipIsShownOnceAndHiddenForGood() {
        // There is no hideTooltip call here, so the dialog with the quantity-and-price tip shows
        // on first open.
        AppDriver app = open();
        String tip = RuntimeEnvironment.getApplication().getString(R.string.tip_quantity_and_price);
        assertTrue(app.screen(), app.screen().contains("[dialog]") && app.screen().contains(tip));
        app.tap("Got it");
        settle(app);
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
        // Got it is stored, so the dialog stays hidden after a restart.
        app = reopen(app);
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
    }

    @Test
    public void editListAndScanButtonsOpenTheirScreens() {
        hideTooltip();
        AppDriver app = open();
        app.tap("More options");
        app.tap("Edit list");
        // The editor opens with the list's name in its first field.
        assertEquals("Groceries", AppDriver.first(app.root(), "field").value);
        app.back();
        app.tap("Scan");
        // The add field's label being gone shows the detail screen was left.
        assertNull(app.screen(), app.find("Add item"));
    }

    @Test
    public void itemTextParsingReadsQuantityAndPriceAnywhere() {
        hideTooltip();
        AppDriver app = open();
        // Each input is added in turn: 1.5x is a quantity with no price, 3,50 a price with the
        // default quantity of 1, and a bare 2x an item with an empty name. X is accepted in
        // capitals, and 1.5 x with a space is still read as a quantity.
        for (String input : new String[] {"Bread 1.5x", "Eggs 3,50", "2x", "Tea 2X 0.99", "Rice 1.5 x"}) {
            app.type(input);
            app.tap("Add");
            settle(app);
        }
        List<ListItem> items = stored().items;
        assertEquals(5, items.size());
        ListItem bread = find(items, "Bread");
        assertEquals(1.5f, bread.quantity, 0f);
        assertEquals(0f, bread.price, 0f);
        ListItem eggs = find(items, "Eggs");
        assertEquals(1f, eggs.quantity, 0f);
        assertEquals(3.5f, eggs.price, 0.0001f);
        assertEquals(2f, find(items, "").quantity, 0f);
        ListItem tea = find(items, "Tea");
        assertEquals(2f, tea.quantity, 0f);
        assertEquals(0.99f, tea.price, 0.0001f);
        ListItem rice = find(items, "Rice");
        assertEquals(1.5f, rice.quantity, 0f);
        assertEquals(0f, rice.price, 0f);
    }

    /**
     * Matches the exact name and returns the first hit, failing with all stored items listed when
     * none matches.
     */
    private static ListItem find(List<ListItem> items, String name) {
        for (ListItem item : items) {
            if (name.equals(item.name)) {
                return item;
            }
        }
        throw new AssertionError(name + " not in " + items);
    }
}
