// Stand-in for com.google.android.gms.common.internal.zav, the resolve-account response (Play services sign-in), written for this project.
package common;

import android.os.IBinder;

public final class SignInResponse {
    public final connection.ConnectionOutcome connectionResult;
    public final IBinder binder;

    public SignInResponse(connection.ConnectionOutcome connectionResult, IBinder binder) {
        this.connectionResult = connectionResult;
        this.binder = binder;
    }
}
