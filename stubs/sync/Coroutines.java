// Stand-in for kotlinx.coroutines internal state markers (kotlinx-coroutines), written for this project.
package sync;

public final class Coroutines {
    public static final Object marker = new Object();
}
