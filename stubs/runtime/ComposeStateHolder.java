// Stand-in for androidx.compose.runtime.State (Compose runtime, readable name), written for this project.
package runtime;

public interface ComposeStateHolder extends State {
}
