// Stand-in for androidx.recyclerview.widget.GapWorker.Task (RecyclerView library, made-up name); only compiled.
package prefetch;

public final class ItemViewInfo {
    public boolean urgent;
    public int priority;
    public int distance;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
}
