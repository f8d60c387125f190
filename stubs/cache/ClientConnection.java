// Stand-in for the Play services API client connection (Play services base); the app never signs in, written for this project.
package cache;

import android.util.Log;

import java.util.Set;

public final class ClientConnection {
    public final Object client;
    public common.AccountAccessor accessor;
    public Set grantedScopes;
    public boolean connected;

    public ClientConnection(Object client) {
        this.client = client;
    }

    public void onFailure(connection.ConnectionOutcome outcome) {
        connected = false;
        Log.w("GoogleApiManager", "Sign-in failed: " + outcome);
    }
}
