// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI), written for this project.
package semantics;

public final class SemanticsHelpers {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[32];

    private SemanticsHelpers() {
    }

    /** getTextLayoutResult action. */
    public static void setAction(SemanticsConfig config, Object action) {
        config.set(ActionKeys.GET_TEXT_LAYOUT, new LabeledAction(null, action));
    }
}
