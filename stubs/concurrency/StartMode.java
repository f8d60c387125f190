// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines), written for this project.
package concurrency;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
