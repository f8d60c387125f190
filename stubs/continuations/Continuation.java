// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib, readable twin of d7.d_2), written for this project.
package continuations;

public interface Continuation extends d7.d_2 {
}
