// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name; the Kotlin class holds its state),
// written for this project.
// It extends the Kotlin class, so a javac-only check needs KCLASSES (Maven compiles the Kotlin first).
package p0;

public final class x extends androidx.compose.foundation.lazy.LazyListState {
    public x() {
        super(0);
    }
}
