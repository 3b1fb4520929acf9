package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google Play services' {@code GoogleSignInClient}: starts a sign-in with given
 * options (the intent of the account chooser, {@code SignInHubActivity}) and signs out.
 */
public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    protected GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The chooser's intent, carrying the options; its result goes to getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        Intent intent = new Intent(GoogleSignIn.ACTION_SIGN_IN);
        intent.setClassName(context, GoogleSignIn.HUB_ACTIVITY);
        intent.putExtra(GoogleSignIn.EXTRA_CONFIG, options.toBundle());
        return intent;
    }

    /**
     * Done at once, in memory only; Play services' client also offers silentSignIn and
     * revokeAccess.
     */
    public Task<Void> signOut() {
        GoogleSignIn.clearSignedInAccount();
        return Tasks.forResult(null);
    }
}
