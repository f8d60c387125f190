// Stand-in for a kotlin.sequences.Sequence source (Kotlin stdlib), written for this project.
package app.widget.update;

public interface CountedSource {
}
