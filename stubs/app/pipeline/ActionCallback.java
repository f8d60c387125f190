// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (CameraX), written for this project.
package app.pipeline;

public interface ActionCallback {
    void run(ConfigTarget value);
}
