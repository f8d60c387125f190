// Stand-in for a kotlinx.coroutines internal state value (compare-and-set operand), written for this project.
package sync;

public class FieldValue {
}
