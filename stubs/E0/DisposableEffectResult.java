// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime), written for this project.
package E0;

public interface DisposableEffectResult {
    void dispose();
}
