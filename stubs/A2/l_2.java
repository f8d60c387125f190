// Stand-in for androidx.emoji2.text.EmojiCompat (no emoji font is loaded here: the state is "succeeded"), written for this project.
package A2;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 a() {
        return INSTANCE;
    }

    /** getLoadState: 1 = LOAD_STATE_SUCCEEDED. */
    public int b() {
        return 1;
    }

    /** registerInitCallback: loading is already done, so the callback is told at once. */
    public void h(G1.g_2 callback) {
        callback.onInitialized();
    }
}
