// Stand-in for a CameraX attach config, written for this project.
package app.pipeline;

public final class AttachConfig {
}
