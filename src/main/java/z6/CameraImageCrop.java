package z6;

/**
 * The scanner's crop window as the share of the camera frame cut away: verticalCropPercent of the
 * height and horizontalCropPercent of the width, split evenly on both sides.
 */
public final class CameraImageCrop {
    public final float verticalCropPercent;
    public final float horizontalCropPercent;

    public CameraImageCrop(float verticalCropPercent) {
        this(verticalCropPercent, 10);
    }

    public CameraImageCrop(float verticalCropPercent, float horizontalCropPercent) {
        this.verticalCropPercent = verticalCropPercent;
        this.horizontalCropPercent = horizontalCropPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraImageCrop && ((CameraImageCrop) other).verticalCropPercent == verticalCropPercent
                && ((CameraImageCrop) other).horizontalCropPercent == horizontalCropPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(verticalCropPercent) * 31 + Float.hashCode(horizontalCropPercent);
    }

    @Override
    public String toString() {
        return "CameraImageCrop(verticalCropPercent=" + verticalCropPercent + ", horizontalCropPercent=" + horizontalCropPercent + ")";
    }
}
