// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name; its state lives in the Kotlin class), written
// for this project: nothing scrolls on its own.
// It extends the Kotlin class, so a javac-only check needs KCLASSES (Maven compiles the Kotlin first).
package k0;

public final class I0_2 extends androidx.compose.foundation.ScrollState {
    public I0_2(int initial) {
        super(initial);
    }
}
