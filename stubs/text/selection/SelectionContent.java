// Stand-in for Compose foundation's text-field selection content composable, written for this project.
package text.selection;

import select.SelectionController;
import state.ComposeContext;

public final class SelectionContent {
    public static void render(SelectionController controller, boolean editable, ComposeContext composer, int changed) {
    }
}
