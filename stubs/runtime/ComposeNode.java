// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime, readable twin of E0.w0_2), written for this project.
package runtime;

public class ComposeNode extends E0.w0_2 {
}
