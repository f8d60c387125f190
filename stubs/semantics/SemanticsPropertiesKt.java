// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription; Compose UI), written for this project.
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }
}
