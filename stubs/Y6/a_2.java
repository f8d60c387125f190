// Stand-in for javax.inject.Provider (dagger.internal.Provider), written for this project.
package Y6;

public interface a_2 {
    Object get();
}
