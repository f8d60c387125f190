/*
 * Robolectric tests that drive the running app through AppDriver: each test first stores
 * onboarding as passed, launches the app, taps Settings and then taps rows by their visible text.
 * They check the text dump of the screen and the intents the taps start. preferences() reaches the
 * app's generated component, and await blocks on suspend calls with runBlocking, so a test can
 * write and read the DataStore-backed preferences around the UI steps. The usage dialog test
 * checks both the stored tracking flag and the static collectionEnabled flag on z4.n0_2 after each
 * toggle.
 */
package com.welvitor.shopping.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.datastore.PreferenceKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import main.AppComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings and the code-and-content-usage screen, through the running app. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {

    /**
     * Casts the Robolectric application to ShoppingListApplication and its generated component to
     * AppComponent, so a different app setup fails here with ClassCastException before any test
     * step runs.
     */
    private static PreferenceKeys preferences() {
        return ((AppComponent) ((ShoppingListApplication) RuntimeEnvironment.getApplication()).generatedComponent()).preferences();
    }

    /**
     * Lets Java call Kotlin suspend functions: runBlocking with an empty context hands its scope
     * and continuation to block and blocks the test thread until block's result is ready.
     */
    private static Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    private static boolean storedTracking() throws InterruptedException {
        // Flow.first takes only the current emission of the tracking flag, and the Object from
        // await is unboxed to boolean.
        return (Boolean) await((scope, cont) -> FlowKt.first(preferences().isAnalyticsTrackingEnabled(), (kotlin.coroutines.Continuation) cont));
    }

    /** Home (onboarding already passed), then the settings action. */
    private static AppDriver openSettings() throws InterruptedException {
        // The flag is stored before AppDriver.start, so the launch lands on home, where the
        // Settings action is.
        await((scope, cont) -> preferences().setOnboardingPassed(true, (kotlin.coroutines.Continuation) cont));
        AppDriver app = AppDriver.start();
        app.tap("Settings");
        // The screen dump is the failure message, so a wrong screen shows what was actually drawn.
        assertTrue(app.screen(), app.screen().contains("Usage & diagnostics"));
        return app;
    }

    @Test
    public void usageAndDiagnosticsDialogStoresTheChoice() throws Exception {
        AppDriver app = openSettings();
        // Tracking starts on; in the dialog the switch dumps as x when checked and _ when not.
        assertTrue(app.screen().contains("[text] On"));
        app.tap("Usage & diagnostics");
        assertTrue(app.screen(), app.screen().contains("[switch x disabled]"));

        // Each tap on the row flips the choice, and the stored preference and the static flag must
        // both follow before the switch redraws unchecked.
        app.tap("Share usage and diagnostics data");
        assertFalse(storedTracking());
        assertFalse(z4.n0_2.collectionEnabled);
        assertTrue(app.screen(), app.screen().contains("[switch _ disabled]"));

        app.tap("Share usage and diagnostics data");
        assertTrue(storedTracking());
        assertTrue(z4.n0_2.collectionEnabled);

        // Done closes the dialog, and the Settings row shows On again to match the last choice.
        app.tap("Done");
        assertFalse(app.screen().contains("[dialog]"));
        assertTrue(app.screen().contains("[text] On"));
    }

    @Test
    public void codeAndContentUsageListsTheLibraries() throws Exception {
        AppDriver app = openSettings();
        app.tap("Code and content usage");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[list]"));
        // Sorted by name, each with its licence.
        int annotation = screen.indexOf("Annotation");
        // indexOf gives -1 for a missing name, so the check below needs all three present and in
        // order: positions 10, 40 and 90 pass, while a missing DejaVu (-1) fails annotation <
        // dejavu.
        int dejavu = screen.indexOf("DejaVu Sans (fonts, Latin subset)");
        int stdlib = screen.indexOf("Kotlin Standard Library");
        assertTrue(screen, annotation >= 0 && annotation < dejavu && dejavu < stdlib);
        assertTrue(screen.contains("Bitstream Vera Fonts"));

        // Drains the intents started so far, so the next takeIntents holds only what the tap
        // starts.
        app.takeIntents();
        app.tap("Kotlin Standard Library");
        // Exact match: the dump is one line per intent, the action and then the data URI, ending
        // in a newline.
        assertEquals("intent: android.intent.action.VIEW https://www.apache.org/licenses/LICENSE-2.0\n", app.takeIntents());

        app.back();
        assertTrue(app.screen().contains("Usage & diagnostics"));
    }

    @Test
    public void rowsStartTheirIntents() throws Exception {
        AppDriver app = openSettings();
        assertTrue(app.screen().contains("Version 1.0"));
        app.takeIntents();
        // Each row pairs the visible row text with the start of the expected dump; a chooser entry
        // lists its inner intent and extras on indented lines.
        String[][] rows = {
            {"Running Tracker", "intent: android.intent.action.VIEW market://details?id=com.example.running.tracker"},
            {"Rate the app", "intent: android.intent.action.VIEW market://details?id=com.example.shopping.list"},
            {"Share the app", "intent: android.intent.action.CHOOSER\n  android.intent.action.SEND text/plain\n"
                    + "  TEXT: https://play.google.com/store/apps/details?id=com.example.shopping.list"},
            {"More apps", "intent: android.intent.action.VIEW market://dev?id=0000000000000000000"},
            {"Contact us", "intent: android.intent.action.CHOOSER\n  android.intent.action.SENDTO mailto:\n"
                    + "  EMAIL: support@example.com\n  SUBJECT: SnapList Support\n  TEXT: Reason for contacting support:"},
            {"Terms of use", "intent: android.intent.action.VIEW https://apps.example/shopping-list/terms-of-service"},
            {"Privacy policy", "intent: android.intent.action.VIEW https://apps.example/shopping-list/privacy-policy"},
        };
        for (String[] row : rows) {
            app.tap(row[0]);
            String intents = app.takeIntents();
            // The added newline means the expected text must end a line (a longer URI fails),
            // while further lines after it are still allowed.
            assertTrue(row[0] + ": " + intents, intents.startsWith(row[1] + "\n"));
        }

        // Hiding the promo banner is for good.
        app.tap("Close");
        assertFalse(app.screen().contains("Running Tracker"));
        // The row is still gone after a relaunch, so closing the banner must have been stored, not
        // just held by the screen.
        app.restart();
        app.tap("Settings");
        assertFalse(app.screen().contains("Running Tracker"));

        // Back leaves Settings, so its usage row is gone from the screen.
        app.back();
        assertFalse(app.screen().contains("Usage & diagnostics"));
    }
}
