// Stand-in for a kotlinx.coroutines internal object whose nullable field is changed through an atomic field updater, written for this project.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class NullableHolder {
    public volatile Object value;
    public static final AtomicReferenceFieldUpdater<NullableHolder, Object> GetterSetterUpdater =
            AtomicReferenceFieldUpdater.newUpdater(NullableHolder.class, Object.class, "value");
}
