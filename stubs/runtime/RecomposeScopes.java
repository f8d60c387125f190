// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime), written for this project.
package runtime;

public final class RecomposeScopes {
    public static int updateChangedFlags(int flags) {
        return E0.t_2.a0(flags);
    }
}
