// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder (Play services sign-in), written for this project.
package app.signin;

public final class SignInOptionsBuilder {
    public final int kind;

    public SignInOptionsBuilder(int kind) {
        this.kind = kind;
    }
}
