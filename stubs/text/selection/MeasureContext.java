// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI), written for this project.
package text.selection;

public interface MeasureContext {
}
