// Stand-in for a CameraX use-case attach operation, written for this project.
package capture;

import app.pipeline.AttachConfig;
import binding.BindingState;

import java.util.List;
import java.util.function.Supplier;

public abstract class AttachTask {
    public BindingState binding;
    public Supplier result;
    public Object config;
    public Object value;

    public abstract Object session();

    public abstract void setAttached(boolean attached);

    public abstract String name();

    public abstract Supplier create(String name, AttachConfig config, Object value);

    public abstract void publish(List results);

    public abstract void finish();
}
