// Stand-in for androidx.compose.runtime.Applier (Compose runtime, readable twin of E0.f), written for this project.
package runtime;

public interface Applier extends E0.f {
}
