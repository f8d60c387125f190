// Stand-in for androidx.camera.core.internal.TargetConfig (CameraX), written for this project.
package holder;

import app.pipeline.OptionKey;

public interface NameHolder {
    OptionKey NAME_KEY = new OptionKey("target.name", String.class);

    Object getOrDefault(OptionKey key, Object defaultValue);
}
