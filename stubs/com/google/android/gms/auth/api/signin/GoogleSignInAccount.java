package com.google.android.gms.auth.api.signin;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' {@code GoogleSignInAccount}: the Google account that a
 * sign-in handed back. A run makes the account that the user picks with the public constructor
 * and gives it to {@link GoogleSignIn#setNextAccount}; its tokens are the run's, not Google's.
 */
public class GoogleSignInAccount {
    /**
     * Unlike Play services' account, this one has no getters for id, e-mail or display name.
     */
    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;
    private final String serverAuthCode;

    /**
     * Play services gives this class no public constructor.
     */
    public GoogleSignInAccount(String id, String email, String displayName, String idToken, String serverAuthCode) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    /** The part of this account that the options ask for, as a sign-in hands it back. */
    GoogleSignInAccount grantedTo(GoogleSignInOptions options) {
        return new GoogleSignInAccount(
                options.requestId ? id : null,
                options.requestEmail ? email : null,
                options.requestProfile ? displayName : null,
                options.idTokenRequested ? idToken : null,
                options.serverAuthCodeRequested ? serverAuthCode : null);
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("email", email);
        bundle.putString("displayName", displayName);
        bundle.putString("idToken", idToken);
        bundle.putString("serverAuthCode", serverAuthCode);
        return bundle;
    }

    static GoogleSignInAccount fromBundle(Bundle bundle) {
        return new GoogleSignInAccount(bundle.getString("id"), bundle.getString("email"),
                bundle.getString("displayName"), bundle.getString("idToken"), bundle.getString("serverAuthCode"));
    }
}
