// Stand-in for a kotlinx.coroutines internal object whose value field is changed through an atomic field updater, written for this project.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class FieldHolder {
    public volatile Object value;
    public static final AtomicReferenceFieldUpdater<FieldHolder, Object> valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(FieldHolder.class, Object.class, "value");
}
