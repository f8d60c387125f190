// Stand-in for the Composer.Empty marker type (Compose runtime, readable twin of E0.d0_2), written for this project.
package runtime;

public interface EmptyMarker {
}
