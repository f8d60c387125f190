// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime, readable twin of E0.B0_2), written for this project.
package runtime;

public class RecomposeScope extends E0.B0_2 {
    public Object block;
}
