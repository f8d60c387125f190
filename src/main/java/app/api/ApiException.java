/*
 * Checked exception carrying a Status; its message is status.X, a colon and space, then status.Y,
 * or nothing when Y is null.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.X + ": " + (status.Y == null ? "" : status.Y));
        this.status = status;
    }
}
