// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX): binds use cases to the device's one back camera, written for this project.
package b0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class p_2 {
    private final java.util.HashSet<z.ImageAnalysis> observed = new java.util.HashSet<>();

    // bindToLifecycle: only the analysis produces frames here; they stop when the owner is destroyed.
    public void bind(LifecycleOwner owner, z.ImageAnalysis analysis) {
        if (observed.add(analysis)) owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                analysis.unbind();
            }
        });
        analysis.bind();
    }

    // unbind(UseCase...)
    public void b(Object preview, Object imageCapture, Object imageAnalysis, Object videoCapture) {
        if (imageAnalysis instanceof z.ImageAnalysis) {
            ((z.ImageAnalysis) imageAnalysis).unbind();
        }
    }
}
