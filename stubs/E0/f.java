// Stand-in for androidx.compose.runtime.Applier (Compose runtime), written for this project.
package E0;

public interface f {
}
