// Stand-in for a kotlinx.coroutines internal slot marker (compare-and-set operand), written for this project.
package slot;

public class SlotMarker {
}
