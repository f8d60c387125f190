// Stand-in for a library slot value type (compare-and-set operand), written for this project.
package node;

public class SlotValue {
}
