// Stand-in for androidx.camera.core.impl.SessionConfig (CameraX), written for this project.
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

public final class PipelineConfig {
    public ActionCallback errorListener;
    public final List<SessionHandle> surfaces = new ArrayList<>();

    public List<SessionHandle> getSurfaces() {
        return surfaces;
    }
}
