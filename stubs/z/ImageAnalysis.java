// Stand-in for androidx.camera.core.ImageAnalysis (CameraX) on a device whose back camera sees one picture, written for this project.
package z;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// Keeps only the latest frame: a new frame goes to the analyzer once the previous one is closed.
public final class ImageAnalysis {
    private static final ArrayList<ImageAnalysis> BOUND = new ArrayList<>();
    private static Bitmap picture;

    public Executor executor;
    public Analyzer analyzer;
    private boolean bound;
    private boolean frameOpen;

    // What the back camera sees from now on (null: nothing, no frames).
    public static synchronized void setPicture(Bitmap bitmap) {
        picture = bitmap;
        for (ImageAnalysis analysis : new ArrayList<>(BOUND)) {
            analysis.offerFrame();
        }
    }

    public static synchronized Bitmap getPicture() {
        return picture;
    }

    // setAnalyzer
    public void F(Executor executor, Analyzer analyzer) {
        synchronized (ImageAnalysis.class) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        offerFrame();
    }

    public void bind() {
        synchronized (ImageAnalysis.class) {
            if (!bound) {
                bound = true;
                BOUND.add(this);
            }
        }
        offerFrame();
    }

    public void unbind() {
        synchronized (ImageAnalysis.class) {
            bound = false;
            BOUND.remove(this);
        }
    }

    private void offerFrame() {
        Bitmap frame;
        Executor exec;
        Analyzer target;
        synchronized (ImageAnalysis.class) {
            if (!bound || frameOpen || picture == null || analyzer == null || executor == null) {
                return;
            }
            frameOpen = true;
            frame = picture;
            exec = executor;
            target = analyzer;
        }
        j0_2 proxy = new j0_2(frame, SystemClock.elapsedRealtimeNanos(), this::frameClosed);
        exec.execute(() -> target.analyze(proxy));
    }

    // The next frame comes one frame period (30 fps) after the previous one was closed.
    private void frameClosed() {
        synchronized (ImageAnalysis.class) {
            frameOpen = false;
        }
        new Handler(Looper.getMainLooper()).postDelayed(this::offerFrame, 33);
    }
}
