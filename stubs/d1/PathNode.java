// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI), written for this project.
package d1;

/** One path command (SVG letter, lower case = relative) with its arguments. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
