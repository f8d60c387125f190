/*
 * Tests the scanner screen reached from a freshly created list. scanner() grants the camera or
 * not, passes onboarding with usage sharing on or off, creates Groceries, waits out the tooltip
 * and taps Scan. app.picture() then supplies recognised lines, which appear as suggestions.
 * Analytics events are checked through the Analytics log tag, so the usage choice decides whether
 * anything is logged.
 */
package com.welvitor.shopping.list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Scanner: camera permission, recognised lines as suggestions, adding one to the list or editing it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ScannerTest {

    /** Home, a new list "Groceries", then its scanner through the add bar's scan button. */
    private static AppDriver scanner(boolean cameraAllowed) {
        return scanner(cameraAllowed, true);
    }

    private static AppDriver scanner(boolean cameraAllowed, boolean usageConsent) {
        if (cameraAllowed) {
            // With the grant made before start, the scanner opens straight to its preview; without
            // it, the scanner asks for the permission.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        AppDriver app = AppDriver.start();
        if (app.find("I accept the terms of use and the privacy policy") != null) {
            app.tap("I accept the terms of use and the privacy policy");
            if (!usageConsent) {
                // Tapping the option turns usage sharing off, since it starts on.
                app.tap("Share usage and diagnostics data");
            }
            app.tap("Continue");
        }
        app.tap("New list");
        app.type("Groceries");
        app.tap("Create");
        // A new list shows the input tooltip, which is dismissed and then idled away so that Scan
        // can be tapped.
        if (app.find("Got it") != null) {
            app.tap("Got it");
        }
        for (int i = 0; i < 100 && app.find("Got it") != null; i++) {
            app.idle();
        }
        app.tap("Scan");
        return app;
    }

    private static boolean logged(String event) {
        // An event counts as logged when a message under the Analytics tag starts with event, its
        // name and a space, so a name that is only a prefix of another does not match.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("event " + event + " "));
    }

    @Test
    public void tappingARecognisedLineAddsIt() {
        AppDriver app = scanner(true);
        app.picture("Milk", "Bread");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[text] Milk\n"));
        assertTrue(screen, screen.contains("Bread"));
        app.tap("Milk");
        assertTrue(logged("scanner_item_added"));
        app.back();
        // Back on the detail screen, Milk is now an item of the list.
        assertTrue(app.screen(), app.screen().contains("[text] Milk\n"));
    }

    @Test
    public void withoutUsageConsentAddingAnItemLogsNothing() {
        AppDriver app = scanner(true, false);
        app.picture("Milk");
        app.tap("Milk");
        app.back();
        assertTrue(app.screen(), app.screen().contains("[text] Milk\n"));
        assertFalse(logged("scanner_item_added"));
    }

    @Test
    public void aSuggestionAlreadyInTheListOpensItsItem() {
        AppDriver app = scanner(true);
        app.picture("Milk");
        app.tap("Milk");
        // Milk is already in the list after the first tap, so the second tap opens its edit sheet
        // with the name filled in.
        app.tap("Milk");
        String screen = app.screen();
        assertTrue(screen, screen.contains("[sheet]") && screen.contains("[field] Name = \"Milk\""));
    }

    @Test
    public void theScannerAsksForTheCameraAndShowsThePreviewOnceAllowed() {
        AppDriver app = scanner(false);
        // Without a grant, the scanner requests the camera permission at once.
        assertTrue(app.takeIntents().contains("permission: android.permission.CAMERA"));
        app.answerPermission(false);
        assertTrue(app.screen(), app.screen().contains("[text] The scanner needs the camera to read your list."));
        // Once the permission is denied, the screen shows the explanation and no camera preview
        // view.
        assertFalse(app.screen().contains("[view]"));
        app.tap("Allow camera");
        assertTrue(app.takeIntents().contains("permission: android.permission.CAMERA"));
        app.answerPermission(true);
        // When the permission is allowed on the second request, the preview view appears.
        assertTrue(app.screen(), app.screen().contains("[view]"));
    }
}
