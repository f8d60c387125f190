// Stand-in for the empty filter of a Compose filter chain, written for this project.
package filter;

public final class NoOpFilter extends FilterNode {
    public static final NoOpFilter INSTANCE = new NoOpFilter();
}
