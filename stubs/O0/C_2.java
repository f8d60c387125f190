// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime), written for this project.
package O0;

public class C_2 {
    public int readerKind;

    /** recordReadIn */
    public void g(int kind) {
        readerKind |= kind;
    }
}
