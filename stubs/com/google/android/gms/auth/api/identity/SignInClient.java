package com.google.android.gms.auth.api.identity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Google Play services' one-tap {@code SignInClient}: only signing out, which ends
 * the signed-in Google account as {@code GoogleSignInClient.signOut} does.
 */
public interface SignInClient {
    Task<Void> signOut();
}
