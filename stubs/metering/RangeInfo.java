// Stand-in for a CameraX frame-rate range option value, written for this project.
package metering;

public final class RangeInfo {
}
