// Stand-in for a CameraX config target (type only), written for this project.
package platform;

public interface ConfigTarget {
}
