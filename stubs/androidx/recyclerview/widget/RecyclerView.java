// Stand-in for androidx.recyclerview.widget.RecyclerView (RecyclerView library); only compiled, the app draws no RecyclerView.
package androidx.recyclerview.widget;

public class RecyclerView {
}
