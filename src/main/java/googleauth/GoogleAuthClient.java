/*
 * Mutable holder pairing a fixed context and log tag with a sign-in client field that starts as
 * null and is assigned from outside.
 */
package googleauth;

import android.content.Context;

import signin.SignInClientApi;

/**
 * The Google sign-in client of the main view model: the init's client id (InitGoogleClientIdAction) builds its
 * sign-in options and replaces signInClient (MainEventCollector); null until then.
 */
public final class GoogleAuthClient {
    public final String tag = "GoogleAuthClient";
    public final Context context;
    public SignInClientApi signInClient;

    public GoogleAuthClient(Context context) {
        this.context = context;
    }
}
