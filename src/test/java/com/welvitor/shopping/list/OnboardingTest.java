/*
 * Checks the first-run screen: Continue has no effect until the terms checkbox is ticked, then
 * opens home and stores consent, onboarding and the usage choice, which later starts keep.
 * stored() and component() are shared with the other tests and read preferences through the
 * application's own component.
 */
package com.welvitor.shopping.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.datastore.PreferenceKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import main.AppComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class OnboardingTest {
    static final String ACCEPT = "I accept the terms of use and the privacy policy";

    @Test
    public void continueNeedsConsentThenOpensHomeAndStaysPassed() throws Exception {
        AppDriver app = AppDriver.start();
        // tap reports false and Continue stays on screen while consent is missing.
        assertFalse(app.tap("Continue"));
        assertNotNull(app.find("Continue"));

        app.tap(ACCEPT);
        // [checkbox x] is how the dump shows a ticked checkbox.
        assertTrue(app.screen(), app.screen().contains("[checkbox x]"));
        assertTrue(app.tap("Continue"));
        assertNull(app.screen(), app.find("Continue"));
        assertNotNull(app.screen(), app.find("New list"));

        app.restart();
        assertNull(app.screen(), app.find("Continue"));
        assertNotNull(app.screen(), app.find("New list"));
    }

    @Test
    public void continueStoresConsentAndUsageChoice() throws Exception {
        AppDriver app = AppDriver.start();
        // The usage option starts on, so this tap turns it off and false is stored.
        app.tap("Share usage and diagnostics data");
        app.tap(ACCEPT);
        app.tap("Continue");
        assertEquals(true, stored(PreferenceKeys.Companion.getTermsAndPrivacyConsentKey()));
        assertEquals(true, stored(PreferenceKeys.Companion.getOnboardingPassedKey()));
        assertEquals(false, stored(PreferenceKeys.Companion.getAnalyticsTrackingEnabledKey()));
    }

    @Test
    public void termsAndPrivacyLinksOpenTheirPages() throws Exception {
        AppDriver app = AppDriver.start();
        // Empties the recorded intents so that only the two link taps are checked.
        app.takeIntents();
        app.tap("Terms of use");
        app.tap("Privacy policy");
        String intents = app.takeIntents();
        assertTrue(intents, intents.contains("android.intent.action.VIEW https://apps.example/shopping-list/terms-of-service"));
        assertTrue(intents, intents.contains("android.intent.action.VIEW https://apps.example/shopping-list/privacy-policy"));
        // Following the links leaves onboarding open.
        assertNotNull(app.find("Continue"));
    }

    /** The stored preference value (null when missing). */
    static Object stored(androidx.datastore.preferences.core.Preferences.Key key) throws InterruptedException {
        PreferenceKeys preferences = component().preferences();
        Object prefs = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(preferences.getDataStore().b(), (kotlin.coroutines.Continuation) cont));
        return ((androidx.datastore.preferences.core.Preferences) prefs).get(key);
    }

    static AppComponent component() {
        return (AppComponent) ((ShoppingListApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }
}
