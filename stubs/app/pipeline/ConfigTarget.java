// Stand-in for a CameraX session config / error value passed to listeners, written for this project.
package app.pipeline;

public interface ConfigTarget {
}
