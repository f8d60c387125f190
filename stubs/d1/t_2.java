// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI), written for this project.
package d1;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
