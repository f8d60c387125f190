// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime), written for this project.
package state;

/** The record in cache follows every write. */
public class LongOption extends E0.r0_2 {
    public final OptionValue cache = new OptionValue();

    public LongOption(long value) {
        super(value, E0.d0_2.j0);
        cache.value = value;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        cache.value = (Long) value;
    }
}
