// Stand-in for two filters applied one after the other, written for this project.
package filter;

public final class ChainedFilter extends FilterNode {
    public final FilterNode first;
    public final FilterNode second;

    public ChainedFilter(FilterNode first, FilterNode second) {
        this.first = first;
        this.second = second;
    }
}
