// Stand-in for com.google.android.gms.common.api.internal.zact, the sign-in coordinator (Play services sign-in), written for this project.
package cache;

import java.util.Set;

public final class SignInSession {
    public final ClientConnection callbacks;
    public final Client client;
    public Set scopes;

    public SignInSession(ClientConnection callbacks, Client client) {
        this.callbacks = callbacks;
        this.client = client;
    }

    public interface Client {
        void disconnect();
    }
}
