// Stand-in for androidx.compose.ui.window.DialogProperties under a readable name, written for this project.
package dialog;

public final class DialogOptions {
    public final int mask;

    /** DialogProperties(...) $default: every property at its default. */
    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
