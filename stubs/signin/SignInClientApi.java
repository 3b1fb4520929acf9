package signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** {@code GoogleSignInClient} (stand-in in stubs/) under the name the code uses. */
public class SignInClientApi extends GoogleSignInClient {
    SignInClientApi(Context context, GoogleSignInOptions options) {
        super(context, options);
    }
}
