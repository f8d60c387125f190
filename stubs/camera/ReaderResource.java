// Stand-in for a closable CameraX image-reader resource, written for this project.
package camera;

public interface ReaderResource extends AutoCloseable {
}
