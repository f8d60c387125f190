// Stand-in for a kotlinx.coroutines internal object whose slot field is changed through an atomic field updater, written for this project.
package slot;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SlotHolder {
    public volatile Object slot;
    public static final AtomicReferenceFieldUpdater<SlotHolder, Object> GetterSetterUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SlotHolder.class, Object.class, "slot");
}
