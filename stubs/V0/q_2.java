// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI), written for this project.
package V0;

public class q_2 {
    /** Set by requestFocus; there is no window focus to move in this stand-in. */
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
