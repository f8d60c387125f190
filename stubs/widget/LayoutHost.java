// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (RecyclerView), written for this project.
package widget;

public abstract class LayoutHost {
}
