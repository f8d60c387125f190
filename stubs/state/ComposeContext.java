// Stand-in for androidx.compose.runtime.Composer (Compose runtime, readable name; runtime.Composer implements it), written for this project.
package state;

public interface ComposeContext {
}
