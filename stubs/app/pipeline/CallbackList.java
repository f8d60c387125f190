// Stand-in for androidx.camera.core.impl.SessionConfig's error-listener list (CameraX), written for this project.
package app.pipeline;

import java.util.ArrayList;

public final class CallbackList {
    public final ArrayList<ActionCallback> callbacks = new ArrayList<>();
}
