// Stand-in for CameraX MeteringRepeating's session options, written for this project.
package metering;

public final class RepeatingOptions {
}
