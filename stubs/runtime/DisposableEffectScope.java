// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime, readable twin of E0.O_2), written for this project.
package runtime;

public class DisposableEffectScope extends E0.O_2 {
}
