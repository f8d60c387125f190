// Stand-in for androidx.work.ListenableWorker (WorkManager), written for this project.
package androidx.work;

import java.util.UUID;

public abstract class ListenableWorker {
    public final Parameters Y;
    public boolean i0;

    /**
     * Unlike WorkManager's constructor, this one takes no Context.
     */
    public ListenableWorker(Parameters parameters) {
        this.Y = parameters;
    }

    public static final class Parameters {
        public final UUID a;

        public Parameters(UUID id) {
            this.a = id;
        }
    }
}
