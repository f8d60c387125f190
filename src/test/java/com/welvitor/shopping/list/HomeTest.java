/*
 * Drives the home screen, with lists put straight into the database by addList() before the app
 * starts and onboarding passed by startAtHome(). The tests check the empty state, checked counts
 * per list, the trips to detail, settings and the editor and back, card reordering across a
 * restart, and the what's-new and rating prompts. Stored preferences are read through
 * OnboardingTest.stored().
 */
package com.welvitor.shopping.list;

import app.datastore.PreferenceKeys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class HomeTest {

    /** Inserts a list with the given items (name, completed) and returns its id. */
    static long addList(String name, int order, Object[]... items) {
        q3.SupportSQLiteDatabase db = OnboardingTest.component().database().getWritableDatabase();
        // Raw SQL leaves the id to the table and sets the created time to 1000 plus the order.
        db.execSQL("INSERT INTO shopping_lists_table (name, color, `order`, createdTimestamp, settingShowPrices) VALUES (?, NULL, ?, ?, 0)",
                new Object[] {name, order, 1000L + order});
        long id;
        // The id is looked up by name, so names must be unique within a test; the first matching
        // row is taken.
        try (Cursor cursor = db.query("SELECT id FROM shopping_lists_table WHERE name = ?", new Object[] {name})) {
            cursor.moveToFirst();
            id = cursor.getLong(0);
        }
        int position = 0;
        for (Object[] item : items) {
            // Each item gets its position as its order, price 0, quantity 1 and amount 0; item[0]
            // is the text and item[1] the completed flag as 0 or 1.
            db.execSQL("INSERT INTO shopping_items_table (shoppingListId, text, completed, price, quantity, `order`, createdTimestamp, amount)"
                    + " VALUES (?, ?, ?, 0, 1, ?, ?, 0)", new Object[] {id, item[0], item[1], position, 2000L + position});
            position++;
        }
        return id;
    }

    static AppDriver startAtHome() {
        AppDriver app = AppDriver.start();
        // Assumes onboarding is showing, as it does with fresh preferences, and taps straight
        // through it.
        app.tap(OnboardingTest.ACCEPT);
        app.tap("Continue");
        return app;
    }

    @Test
    public void emptyHomeShowsEmptyStateAndNewList() throws Exception {
        AppDriver app = startAtHome();
        assertNotNull(app.screen(), app.find("No shopping lists yet"));
        assertNotNull(app.find("New list"));
        assertNotNull(app.find("Settings"));
    }

    @Test
    public void listsShowNamesAndCountsAndOpenTheirScreens() throws Exception {
        addList("Groceries", 0, new Object[] {"Milk", 1}, new Object[] {"Bread", 0}, new Object[] {"Eggs", 1});
        addList("Hardware", 1);
        AppDriver app = startAtHome();
        String home = app.screen();
        assertTrue(home, home.contains("[text] Groceries"));
        // 2/3 is checked items over all items: Milk and Eggs are completed, out of three.
        assertTrue(home, home.contains("[text] 2/3"));
        assertTrue(home, home.contains("[text] Hardware"));
        // A list without items shows 0/0.
        assertTrue(home, home.contains("[text] 0/0"));
        assertNull(home, app.find("No shopping lists yet"));

        assertTrue(app.tap("Groceries"));
        // Hardware disappearing shows that home was left for the detail screen.
        assertNull(app.screen(), app.find("Hardware"));
        app.tap("Got it");
        // Waits up to 100 idle passes for the tooltip dialog to close before the items are read.
        for (int i = 0; i < 100 && app.find("Got it") != null; i++) {
            app.idle();
        }
        String detail = app.screen();
        assertTrue(detail, detail.contains("[text] Milk") && detail.contains("[text] Bread") && detail.contains("[field] Add item"));
        app.back();
        assertNotNull(app.screen(), app.find("Hardware"));

        assertTrue(app.tap("Settings"));
        assertNull(app.screen(), app.find("Hardware"));
        assertNotNull(app.screen(), app.find("Usage & diagnostics"));
        app.back();
        assertNotNull(app.screen(), app.find("Hardware"));

        app.tap("New list");
        assertNull(app.screen(), app.find("Hardware"));
        assertNotNull(app.screen(), app.find("Create"));
    }

    @Test
    public void reorderingCardsSavesTheNewOrder() throws Exception {
        addList("Groceries", 0);
        addList("Hardware", 1);
        AppDriver app = startAtHome();
        // Moving Groceries to index 1 puts Hardware first, and the restart shows the new order was
        // stored.
        app.move("Groceries", 1);
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("Hardware") < screen.indexOf("Groceries"));
        app.restart();
        screen = app.screen();
        assertTrue(screen, screen.indexOf("Hardware") >= 0 && screen.indexOf("Hardware") < screen.indexOf("Groceries"));
    }

    @Test
    public void whatsNewShowsAfterAnUpdateUntilAnswered() throws Exception {
        AppDriver app = startAtHome();
        assertNull(app.find("What's new"));
        app.update();
        app.restart();
        assertNotNull(app.screen(), app.find("What's new"));
        app.takeIntents();
        assertTrue(app.tap("Rate"));
        // Rate opens the app's store listing and records the rating as done, which keeps the
        // dialog away after the next restart.
        assertTrue(app.takeIntents().contains("market://details?id=com.example.shopping.list"));
        assertNull(app.screen(), app.find("What's new"));
        assertEquals(true, OnboardingTest.stored(PreferenceKeys.Companion.getRatingPromptRatedKey()));
        app.restart();
        assertNull(app.screen(), app.find("What's new"));
    }

    @Test
    public void whereInAppReviewIsAvailableHomeRecordsARatingPromptAttempt() throws Exception {
        // Onboarding is marked passed directly, so the app starts on home without the consent
        // screen.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> OnboardingTest.component().preferences().setOnboardingPassed(true, (kotlin.coroutines.Continuation) cont));
        // The availability flag is static, so the finally block resets it for the other tests.
        com.google.android.play.core.review.ReviewManager.setAvailable(true);
        try {
            AppDriver app = AppDriver.start();
            assertNotNull(app.screen(), app.find("New list"));
            // Reaching home with review available stores the timestamp of a rating-prompt attempt.
            assertNotNull(OnboardingTest.stored(PreferenceKeys.Companion.getLastRatingPromptAttemptTimestampKey()));
        } finally {
            com.google.android.play.core.review.ReviewManager.setAvailable(false);
        }
    }
}
