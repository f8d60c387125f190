// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class; Compose UI), written for this project.
package units;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
