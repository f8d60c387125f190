// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime), written for this project.
package E0;

/** A state whose changing write schedules a recomposition of every live host. */
public class r0_2 implements state.MutableValue {
    private volatile Object value;
    public final d0_2 policy;

    public r0_2(Object value, d0_2 policy) {
        this.value = value;
        this.policy = policy == null ? d0_2.j0 : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
