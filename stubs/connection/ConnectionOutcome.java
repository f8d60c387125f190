// Stand-in for com.google.android.gms.common.ConnectionResult (Play services base), written for this project.
package connection;

public final class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + code + "}";
    }
}
