// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (Compose foundation), written for this project.
package input;

public interface ListState {
}
