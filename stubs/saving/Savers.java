// Stand-in for androidx.compose.runtime.saveable.SaverKt autoSaver (Compose runtime saveable), written for this project.
package saving;

import app.compose.runtime.StateSaver;

public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver(null, 0, null);
}
