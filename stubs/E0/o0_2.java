// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime), written for this project.
package E0;

public class o0_2 extends r0_2 implements androidx.compose.runtime.MutableIntState {
    public o0_2(int value) {
        super(value, d0_2.j0);
    }

    /** getIntValue (obfuscated name). */
    public int h() {
        return getIntValue();
    }

    /** setIntValue (obfuscated name). */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
