// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under a readable name, written for this
// project: a "dialog" node whose back action is onDismissRequest, the content inside.
package app.shopping.ui2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void show(l7.a_2 onDismissRequest, dialog.DialogOptions properties, Object content, runtime.Composer composer, int changed,
            int defaults) {
        p1.LayoutNode node = B0.Nodes.open(composer, "dialog", null);
        node.onDismiss = onDismissRequest;
        B0.Nodes.run(content, null, composer);
        composer.endNode();
    }
}
