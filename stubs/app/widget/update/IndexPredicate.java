// Stand-in for a kotlin.sequences index filter (Kotlin stdlib), written for this project.
package app.widget.update;

public final class IndexPredicate {
    public final int start;

    public IndexPredicate(int start) {
        this.start = start;
    }
}
