// Stand-in for R8-merged statics (material3 IconButton, foundation scroll and insets, ...), written for this project.
package d6;

public final class b_2 {
    /** Size(width, height) packed. */
    public static long g(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private b_2() {
    }

    /** Hilt DefaultViewModelFactories.getActivityFactory(activity, delegate) */
    public static androidx.lifecycle.h0_2 D(b.o_2 activity, androidx.lifecycle.h0_2 delegate) {
        return new T6.f(activity, delegate);
    }

    /** IconButton: an "icon-button" node running onClick, its content inside. */
    public static void b(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object colors, n0.j_2 interactionSource, Object content,
            E0.r_2 composer, int changed, int defaults) {
        // colors and interactionSource are ignored; Material 3 uses them for the button's look and
        // its press handling.
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledIconButton: like IconButton. */
    public static void a(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object shape, Object colors, n0.j_2 interactionSource,
            Object content, E0.r_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void iconButton(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object content, E0.r_2 composer) {
        p1.LayoutNode node = B0.Nodes.open(composer, "icon-button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        B0.Nodes.run(content, null, composer);
        composer.endNode();
    }

    /** rememberSaveable(inputs, saver, init): remembered while the composition lives (no saved-state registry here). */
    public static Object Q(Object[] inputs, Object saver, l7.a_2 init, E0.r_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.g(input);
        Object value = composer.I();
        if (changedInputs || value == E0.n_2.a) {
            // The saver is never used, while Compose's rememberSaveable uses it to save and
            // restore the value.
            value = init.a();
            composer.e0(value);
        }
        return value;
    }

    /** rememberScrollState. */
    public static k0.I0_2 R(E0.r_2 composer) {
        Object state = composer.I();
        if (!(state instanceof k0.I0_2)) {
            state = new k0.I0_2(0);
            composer.e0(state);
        }
        return (k0.I0_2) state;
    }

    /** verticalScroll(state): everything is laid out, nothing scrolls. */
    public static modifier.Modifier W(Q0.q_2 modifier, k0.I0_2 state) {
        return androidx.compose.foundation.layout.LayoutElement.same(modifier);
    }

    /** Room DBUtil.dropFtsSyncTriggers: drops leftover FTS content-sync triggers before migrating. */
    public static void x(q3.SupportSQLiteDatabase db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (android.database.Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /** imePadding. */
    public static modifier.Modifier U(Q0.q_2 modifier) {
        // No padding is added here; Compose pads by the height of the on-screen keyboard.
        return androidx.compose.foundation.layout.LayoutElement.same(modifier);
    }

    /** HandlerCompat.createAsync(looper). */
    public static android.os.Handler p(android.os.Looper looper) {
        // Calls Handler.createAsync directly, which needs API 28; HandlerCompat has a fallback for
        // older releases.
        return android.os.Handler.createAsync(looper);
    }
}
