// Stand-in for a library list entry sorted by a key (made-up name); only compiled.
package suggestions;

public final class SuggestionItem {
    public Comparable sortKey;
}
