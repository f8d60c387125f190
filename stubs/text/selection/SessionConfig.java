// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation), written for this project.
package text.selection;

import platform.ConfigTarget;

public class SessionConfig {
    public Object layout;
    public boolean focused;
    public ConfigTarget target;

    public Object getLayout() {
        return layout;
    }

    public boolean hasFocus() {
        return focused;
    }
}
