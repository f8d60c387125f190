// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI), written for this project.
package d1;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
