// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines), written for this project.
package coroutines;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
