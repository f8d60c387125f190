// Stand-in for androidx.camera.core.impl.Quirks (CameraX): the quirks that apply to this device or camera, written for this project.
package cameraquirks;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoHolder {
    public final List<Object> quirks;

    public CameraInfoHolder(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return quirk;
            }
        }
        return null;
    }

    public ArrayList getQuirks(Class type) {
        ArrayList out = new ArrayList();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                out.add(quirk);
            }
        }
        return out;
    }
}
