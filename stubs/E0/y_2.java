// Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime), written for this project.
package E0;

public class y_2 {
    /** recordReadOf / recordWriteOf: reads are not tracked (every write recomposes the root). */
    public void z(Object value) {
    }
}
