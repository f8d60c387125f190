package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    /**
     * This runs at class load, before the static block below.
     */
    public static final SignInOptionsBuilder defaultOptions = new SignInOptionsBuilder(0);

    static {
        // The profile and email scopes are built here; the instances are not kept.
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
