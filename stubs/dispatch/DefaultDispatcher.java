// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines, readable twin of J7.d_2), written for this project.
package dispatch;

public final class DefaultDispatcher extends scheduling.DefaultScheduler {
}
