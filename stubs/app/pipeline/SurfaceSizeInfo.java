// Stand-in for android.util.Size wrapper of a CameraX max-resolution option, written for this project.
package app.pipeline;

public final class SurfaceSizeInfo {
}
