// Stand-in for a CameraX controller with pending work, written for this project.
package control;

public interface Controller {
    void flush();
}
