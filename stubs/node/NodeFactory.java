// Stand-in for the LayoutNode constructor lambda (Compose UI, readable name), written for this project.
package node;

public interface NodeFactory extends l7.a_2 {
}
