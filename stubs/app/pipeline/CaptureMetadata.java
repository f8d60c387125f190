// Stand-in for androidx.camera.core.impl.TagBundle (CameraX), written for this project.
package app.pipeline;

public final class CaptureMetadata {
}
