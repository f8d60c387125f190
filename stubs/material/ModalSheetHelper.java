// Stand-in for androidx.compose.material3 ModalBottomSheetKt / SheetDefaultsKt, written for this project: a "sheet" node
// whose back action is onDismissRequest, the drag handle and the content (ColumnScope) inside.
package material;

public final class ModalSheetHelper {
    private ModalSheetHelper() {
    }

    public static void ModalBottomSheet(l7.a_2 onDismissRequest, Q0.q_2 modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        p1.LayoutNode node = B0.Nodes.open(composer, "sheet", modifier);
        node.onDismiss = onDismissRequest;
        B0.Nodes.run(dragHandle, null, composer);
        B0.Nodes.run(content, layout.SheetContentScope.INSTANCE, composer);
        composer.endNode();
    }

    /** rememberModalBottomSheetState(). */
    public static SheetState rememberSheetState(runtime.Composer composer) {
        Object state = composer.I();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            composer.e0(state);
        }
        return (SheetState) state;
    }
}
