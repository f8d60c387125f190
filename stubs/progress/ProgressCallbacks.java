// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (Play services base), written for this project.
package progress;

public interface ProgressCallbacks {
}
