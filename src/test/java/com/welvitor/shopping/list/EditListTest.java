/*
 * Walks the list editor from home. createGroceries() checks that Create is enabled only while the
 * name is not empty, that Close empties the field and that Supermarket fills it, then creates
 * Groceries. The tests then check where Back leads after creating, and that a rename made from the
 * detail screen reaches home.
 */
package com.welvitor.shopping.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import p1.LayoutNode;

/** Create/edit list screen: a new list from home, then renaming it from its detail screen. */
@RunWith(RobolectricTestRunner.class)
public final class EditListTest {

    /**
     * Onboarding is passed only when its consent text is on screen, so this works whether or not
     * it was passed before.
     */
    private static AppDriver home() {
        AppDriver app = AppDriver.start();
        if (app.find("I accept the terms of use and the privacy policy") != null) {
            app.tap("I accept the terms of use and the privacy policy");
            app.tap("Continue");
        }
        return app;
    }

    /**
     * Climbs from the label's text node through its parents to the nearest button node, whose
     * enabled flag the tests read.
     */
    private static LayoutNode button(AppDriver app, String label) {
        LayoutNode text = app.find(label);
        assertNotNull(label + " on:\n" + app.screen(), text);
        for (LayoutNode n = text; n != null; n = n.parent) {
            if ("button".equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no button " + label + " on:\n" + app.screen());
    }

    private static String field(AppDriver app) {
        // The first field in the tree is the name field on the editor screens.
        return AppDriver.first(app.root(), "field").value;
    }

    /** From home: New list, type a name, Create opens the new list's detail screen; home then lists it. */
    private static AppDriver createGroceries() {
        AppDriver app = home();
        app.tap("New list");
        assertTrue(app.screen(), app.screen().contains("[text] New list"));
        assertFalse("Create starts disabled", button(app, "Create").enabled);
        app.type("Groceries");
        assertTrue(button(app, "Create").enabled);
        app.tap("Close");
        assertEquals("", field(app));
        assertFalse("Create disabled with an empty name", button(app, "Create").enabled);
        app.tap("Supermarket");
        assertEquals("Supermarket", field(app));
        app.type("Groceries");
        app.tap("Create");
        return app;
    }

    @Test
    public void createsList() {
        AppDriver app = createGroceries();
        String detail = app.screen();
        assertFalse("the editor is replaced:\n" + detail, detail.contains("[text] New list"));
        assertTrue(detail, detail.contains("Groceries"));
        app.back();
        assertTrue("back from the detail skips the editor:\n" + app.screen(), app.screen().contains("Groceries"));
        // A field holding Groceries would show as = "Groceries" in the dump, so its absence means
        // the editor did not come back.
        assertFalse("home, not the editor:\n" + app.screen(), app.screen().contains("= \"Groceries\""));
    }

    @Test
    public void editsList() {
        AppDriver app = createGroceries();
        // Got it dismisses the input tooltip that a new list shows on its detail screen.
        app.tap("Got it");
        app.tap("More");
        app.tap("Edit");
        assertEquals("Groceries", field(app));
        assertTrue(app.screen(), app.screen().contains("[text] Edit"));
        app.tap("Close");
        // Close empties the name, which disables Save just as Create was disabled before.
        assertFalse("Save disabled with an empty name", button(app, "Save").enabled);
        app.type("Weekend");
        app.tap("Save");
        String detail = app.screen();
        assertFalse("back on the detail screen:\n" + detail, detail.contains("[text] Edit"));
        assertTrue(detail, detail.contains("Weekend"));
        app.back();
        assertTrue(app.screen(), app.screen().contains("Weekend"));
        // The old name is gone from home as well, so the rename replaced the list rather than
        // adding one.
        assertFalse(app.screen(), app.screen().contains("Groceries"));
    }
}
