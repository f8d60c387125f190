// Stand-in for a closable CameraX capture-session resource, written for this project.
package camera;

public interface SessionResource extends AutoCloseable {
}
