package signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** {@code GoogleSignIn.getClient} (stand-in in stubs/) under the name the code uses. */
public final class SignInClients {
    private SignInClients() {
    }

    public static SignInClientApi getClient(Context context, GoogleSignInOptions options) {
        return new SignInClientApi(context, options);
    }
}
