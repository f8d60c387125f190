// Stand-in for Compose foundation's text state holder (layout result state), written for this project.
package text.selection;

import state.MutableValue;

public final class ShareListEvent {
    public final MutableValue layoutState = runtime.ComposeRuntime.valueState(null, E0.d0_2.j0);
}
