// Stand-in for androidx.work.ForegroundInfo (WorkManager), written for this project.
package workinfo;

public final class ForegroundDetails {
    public final int notificationId;

    public ForegroundDetails(int notificationId) {
        this.notificationId = notificationId;
    }
}
