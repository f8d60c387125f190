// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime), written for this project.
package E0;

/** A remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
