// Stand-in for androidx.camera.camera2.internal.Camera2CameraInfoImpl-style per-camera entry (CameraX), written for this project.
package app.camera.impl;

import android.content.Context;

import app.camera.compat.CameraManagerWrapper;
import app.state.SharedTracker;

public final class CameraInfoEntry {
    public final String cameraId;
    public final CameraManagerWrapper cameraManager;
    public final SharedTracker tracker;

    public CameraInfoEntry(Context context, String cameraId, CameraManagerWrapper cameraManager, SharedTracker tracker) {
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.tracker = tracker;
    }
}
