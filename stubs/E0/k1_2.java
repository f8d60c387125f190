// Stand-in for androidx.compose.runtime.State (Compose runtime), written for this project.
package E0;

public interface k1_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
