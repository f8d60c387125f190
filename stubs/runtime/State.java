// Stand-in for androidx.compose.runtime.State (Compose runtime, readable twin of E0.k1_2), written for this project.
package runtime;

public interface State extends E0.k1_2 {
}
