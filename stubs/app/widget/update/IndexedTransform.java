// Stand-in for a kotlin.sequences generator over an index range (Kotlin stdlib), written for this project.
package app.widget.update;

public final class IndexedTransform {
    public final int start;
    public final int count;

    public IndexedTransform(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
