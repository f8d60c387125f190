// Stand-in for androidx.camera.core.ImageProxy (CameraX): one YUV_420_888 frame built from the camera's current picture, written for this project.
package z;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class j0_2 implements AutoCloseable {
    public final FrameImage image;
    public final ImageInfo info;
    private Runnable onClose;

    public j0_2(Bitmap picture, long timestamp, Runnable onClose) {
        this.image = new FrameImage(picture, timestamp);
        // Rotation is fixed at 0, whereas CameraX reports the sensor rotation relative to the
        // target.
        this.info = new ImageInfo(0);
        this.onClose = onClose;
    }

    // getImage
    public Image w() {
        return image;
    }

    // getImageInfo
    public ImageInfo g() {
        return info;
    }

    @Override
    public void close() {
        Runnable r = onClose;
        // Clearing onClose first lets a repeated close do nothing instead of scheduling another
        // frame.
        onClose = null;
        if (r != null) {
            r.run();
        }
    }

    public static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane[] planes;

        // BT.601 limited range; chroma subsampled 2x2, each plane stored without padding.
        FrameImage(Bitmap picture, long timestamp) {
            width = picture.getWidth();
            height = picture.getHeight();
            this.timestamp = timestamp;
            int[] argb = new int[width * height];
            picture.getPixels(argb, 0, width, 0, 0, width, height);
            int cw = (width + 1) / 2;
            int ch = (height + 1) / 2;
            byte[] y = new byte[width * height];
            byte[] u = new byte[cw * ch];
            byte[] v = new byte[cw * ch];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int c = argb[row * width + col];
                    int r = (c >> 16) & 0xff;
                    int g = (c >> 8) & 0xff;
                    int b = c & 0xff;
                    y[row * width + col] = (byte) clamp((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
                    // Chroma takes the top-left pixel of each 2x2 block without averaging; for
                    // width 5, cw is 3.
                    if ((row & 1) == 0 && (col & 1) == 0) {
                        int i = (row >> 1) * cw + (col >> 1);
                        u[i] = (byte) clamp((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                        v[i] = (byte) clamp((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                    }
                }
            }
            planes = new Plane[] {new FramePlane(y, width), new FramePlane(u, cw), new FramePlane(v, cw)};
        }

        private static int clamp(int value) {
            return value < 0 ? 0 : Math.min(value, 255);
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Closing the Image frees nothing here; only the proxy's close lets the next frame arrive.
         */
        @Override
        public void close() {
        }
    }

    static final class FramePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        FramePlane(byte[] bytes, int rowStride) {
            this.buffer = ByteBuffer.wrap(bytes);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
