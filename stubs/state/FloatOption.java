// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime), written for this project.
package state;

public class FloatOption extends E0.r0_2 {
    public FloatOption(float value) {
        super(value, E0.d0_2.j0);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
