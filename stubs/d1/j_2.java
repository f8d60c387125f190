// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI), written for this project.
package d1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
