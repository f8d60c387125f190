// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib, as the coroutine step helpers name it), written for this project.
package async;

public interface Completion {
}
