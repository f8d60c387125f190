// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt), written for this project.
package W6;

public interface b_2 {
    /** generatedComponent */
    Object c();
}
