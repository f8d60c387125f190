// Stand-in for a CameraX target controller, written for this project.
package platform;

public interface TargetController extends ConfigTarget {
    void activate();
}
