// Stand-in for a kotlin.sequences index-offset mapper (Kotlin stdlib), written for this project.
package app.widget.update;

public final class IndexMapper {
    public final int start;

    public IndexMapper(int start) {
        this.start = start;
    }
}
