/*
 * Builds the Google sign-in clients for one server client id and keeps the last sign-in results
 * the chooser produced.
 */
package app.google

import android.content.Context
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * The device side of Google sign-in: the sign-in client the chooser runs on (asking for the id
 * token and server auth code of [serverClientId]), the one-tap client, and the last auth code the
 * chooser gave ("" until then).
 */
class GoogleAuthClient(val context: Context, serverClientId: String) {
    val tag: String = "GoogleAuthClient"

    /**
     * Starts as an empty string rather than null.
     */
    var authCode: String = ""

    /** The id token of the account the chooser gave last; null until then. */
    @JvmField
    var idToken: String? = null

    /**
     * The options ask for the basic profile, the e-mail, an id token meant for the server client
     * id, and a one-time server auth code for that same id, which the server can exchange.
     */
    val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(
        context,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestServerAuthCode(serverClientId)
            .requestEmail()
            .build(),
    )

    val oneTapClient: SignInClient = Identity.getSignInClient(context)
}
