// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines), written for this project.
package coroutines;

public interface CallHandle {
}
