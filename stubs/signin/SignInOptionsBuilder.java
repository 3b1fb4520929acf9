package signin;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** {@code GoogleSignInOptions.Builder} (stand-in in stubs/) under the name the code uses. */
public class SignInOptionsBuilder extends GoogleSignInOptions.Builder {
    public SignInOptionsBuilder(GoogleSignInOptions options) {
        super(options);
    }
}
