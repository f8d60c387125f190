// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI), written for this project.
package d1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
