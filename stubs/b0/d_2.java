// Stand-in for androidx.camera.view.LifecycleCameraController (CameraX view), written for this project.
package b0;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class d_2 {
    public final Context context;
    public z.q_2 a;
    public final z.Preview c = new z.Preview();
    public final z.ImageCapture d = new z.ImageCapture();
    public Executor e;
    public z.Analyzer f;
    public final z.ImageAnalysis g = new z.ImageAnalysis();
    public final z.VideoCapture h = new z.VideoCapture();
    // The camera provider is ready at once on this device.
    public b0.p_2 n = new b0.p_2();
    public LifecycleOwner D;

    public d_2(Context context) {
        this.context = context;
        LinkedHashSet filters = new LinkedHashSet();
        filters.add(new B.o0_2(1));
        this.a = new z.q_2(filters);
    }

    // startCameraAndTrackStates: binds once both the provider and a lifecycle owner are there.
    public void k(Runnable restoreStateRunnable) {
        if (n == null || D == null) {
            return;
        }
        n.bind(D, g);
    }
}
