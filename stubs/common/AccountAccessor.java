// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (Play services base), written for this project.
package common;

public interface AccountAccessor {
}
