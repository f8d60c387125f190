// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines, readable twin of J7.d_2), written for this project.
package scheduling;

public class DefaultScheduler extends J7.d_2 {
}
