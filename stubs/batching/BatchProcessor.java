// Stand-in for a batch processor (library internals, reached by nothing), written for this project.
package batching;

import java.util.ArrayList;

public final class BatchProcessor {
    public final ArrayList pending = new ArrayList();
    public final ArrayList batches = new ArrayList();
    public long duration;
}
