// Stand-in for CameraX's is-MeteringRepeating-attached check, written for this project.
package metering;

public final class RepeatingTask {
    public final RepeatingConfig config;
    public final int kind;

    public RepeatingTask(RepeatingConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
