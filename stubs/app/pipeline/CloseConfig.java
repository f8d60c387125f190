// Stand-in for a CameraX close config, written for this project.
package app.pipeline;

public final class CloseConfig {
}
