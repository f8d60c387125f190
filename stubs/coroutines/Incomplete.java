// Stand-in for kotlinx.coroutines.Incomplete (kotlinx-coroutines job state), written for this project.
package coroutines;

public interface Incomplete {
}
