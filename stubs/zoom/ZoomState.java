// Stand-in for CameraX's zoom state values, written for this project.
package zoom;

import state.FloatOption;

public final class ZoomState {
    public final FloatOption zoomLevel = new FloatOption(1f);
    public final FloatOption zoomOffset = new FloatOption(0f);
}
