// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (Play services base), written for this project.
package app.api;

public interface Settings {
}
