// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), written for this project.
package E0;

public interface j0_2 extends k1_2 {
    void setValue(Object value);
}
