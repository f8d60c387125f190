// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks (Play services base), written for this project.
package common;

public interface ClientCallback {
}
