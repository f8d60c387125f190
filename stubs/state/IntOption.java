// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime, readable twin of E0.o0_2), written for this project.
package state;

public class IntOption extends E0.o0_2 {
    public IntOption(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
