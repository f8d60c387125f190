// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerImpl (ML Kit text recognition), written for this project.
package f6;

import java.util.concurrent.Executor;

public final class e_2 implements layout.LifecycleCloseable {
    public final a_2 model;
    public final Executor executor;
    public final v4.U7_2 logger;
    public final g6.a_2 options;
    private volatile boolean closed;

    public e_2(a_2 model, Executor executor, v4.U7_2 logger, g6.a_2 options) {
        this.model = model;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    // process(image): recognition runs on the recognizer's executor
    public RecognitionTask j(c6.a_2 image) {
        RecognitionTask task = new RecognitionTask();
        if (closed) {
            // Fails with IllegalStateException, where ML Kit fails the task with an MlKitException
            // that carries the same message.
            task.finish(null, new IllegalStateException("This detector is already closed!"));
            return task;
        }
        executor.execute(() -> {
            try {
                task.finish(new e6.e_2(model.recognize(image.bitmap)), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    // bundled model: no optional module features to download
    @Override
    public connection.SupportedFeature[] getAvailableFeatures() {
        return new connection.SupportedFeature[0];
    }

    @Override
    public void close() {
        closed = true;
    }
}
