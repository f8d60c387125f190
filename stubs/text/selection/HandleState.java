// Stand-in for androidx.compose.foundation.text.HandleState (Compose foundation), written for this project.
package text.selection;

public enum HandleState {
    None,
    Selection,
    Cursor
}
