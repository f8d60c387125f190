// Stand-in for a CameraX session-open config, written for this project.
package app.pipeline;

public final class RunnerConfig {
}
