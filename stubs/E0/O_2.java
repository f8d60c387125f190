// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), written for this project.
package E0;

public class O_2 {
}
