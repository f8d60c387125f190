// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI), written for this project.
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
