// Stand-in for androidx.camera.camera2.internal.MeteringRepeatingSession (CameraX), written for this project.
package metering;

public abstract class MeteringHolder {
    public Object target;
    public Object task;
    public Object options;

    public abstract Object computeTarget();
}
