// Stand-in for kotlin.sequences.Sequence (Kotlin stdlib): a source with its transform, written for this project.
package result;

public final class ResultPair {
    public final Object source;
    public final Object transform;

    public ResultPair(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
