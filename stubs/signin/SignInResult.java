// Stand-in for com.google.android.gms.signin.internal.zak, the sign-in response (Play services sign-in), written for this project.
package signin;

public final class SignInResult {
    public final connection.ConnectionOutcome outcome;
    public final common.SignInResponse response;

    public SignInResult(connection.ConnectionOutcome outcome, common.SignInResponse response) {
        this.outcome = outcome;
        this.response = response;
    }
}
