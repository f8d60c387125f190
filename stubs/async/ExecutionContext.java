// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib, as the coroutine step helpers name it), written for this project.
package async;

public interface ExecutionContext {
}
