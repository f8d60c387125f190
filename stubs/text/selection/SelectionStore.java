// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (Compose foundation), written for this project.
package text.selection;

public interface SelectionStore {
}
