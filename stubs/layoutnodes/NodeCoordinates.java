// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), written for this project.
package layoutnodes;

import geometry.Bounds;

public interface NodeCoordinates {
    boolean isAttached();

    Bounds boundsOf(NodeCoordinates source, boolean clipBounds);

    long translate(NodeCoordinates source, long position);
}
