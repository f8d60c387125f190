// Stand-in for androidx.work.impl.WorkerWrapper (WorkManager), written for this project.
package work;

import android.content.Context;

public final class ListViewModel {
    public static final String TAG = "WorkerWrapper";

    public final Context context;
    public final Spec workSpec;
    public final androidx.work.ListenableWorker worker;
    public final workinfo.ForegroundNotifier foregroundUpdater;
    public final futures.SettableResult future = new futures.SettableResult();

    public ListViewModel(Context context, Spec workSpec, androidx.work.ListenableWorker worker, workinfo.ForegroundNotifier foregroundUpdater) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
    }

    /**
     * Only the worker class name is kept, whereas WorkManager's WorkSpec also carries the id,
     * state, input data and constraints.
     */
    public static final class Spec {
        public final String workerClassName;

        public Spec(String workerClassName) {
            this.workerClassName = workerClassName;
        }
    }
}
