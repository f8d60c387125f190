// Stand-in for androidx.camera.camera2.internal.CaptureSession (CameraX), written for this project.
package app.camera.impl;

public final class SessionController {
}
