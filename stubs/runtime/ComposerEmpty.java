// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime, readable twin of E0.n_2), written for this project.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = E0.n_2.a;
    public static final EmptyMarker Empty = E0.n_2.a;
}
