package com.google.android.gms.auth.api.identity;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

/** Stand-in for Google Play services' {@code Identity}: makes the one-tap {@link SignInClient}. */
public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        // Only signOut; Play services' SignInClient also begins one-tap sign-ins.
        return new SignInClient() {
            @Override
            public Task<Void> signOut() {
                return GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
            }
        };
    }
}
