// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI, readable twin of V0.q_2), written for this project.
package focus;

public final class FocusRequest extends V0.q_2 {
    public void request() {
        requestFocus();
    }
}
