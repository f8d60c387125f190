// Stand-in for a library slot node type (compare-and-set operand), written for this project.
package node;

public class SlotNode {
}
