// Stand-in for a CameraX capture-session open operation, written for this project.
package capture;

import app.pipeline.ReorderEvent;
import app.pipeline.RunnerConfig;
import app.pipeline.SessionHandle;

import java.util.List;
import java.util.function.Supplier;
import java.util.concurrent.Semaphore;

public abstract class TaskRunner {
    public ReorderEvent reorder;
    public SessionHandle handle;
    public final Semaphore lock = new Semaphore(0);
    public Supplier result;
    public Object config;
    public Object value;

    public abstract Object session();

    public abstract String name();

    public abstract Supplier createSession(RunnerConfig config, Object value);

    public abstract void publish(List results);

    public abstract void finish();
}
