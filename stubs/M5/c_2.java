// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList, written for this project.
package M5;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<q0.h> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        // A count of zero or less is silently skipped here, whereas Compose throws on negative.
        if (count <= 0) return;
        intervals.add(new q0.h(size, count, value));
        size += count;
    }

    /** The interval holding the item at index. */
    public q0.h g(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (q0.h interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
