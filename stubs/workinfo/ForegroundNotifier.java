// Stand-in for androidx.work.ForegroundUpdater (WorkManager), written for this project.
package workinfo;

public interface ForegroundNotifier {
}
