package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google Play services' {@code GoogleSignIn}: makes sign-in clients and reads the
 * account out of the chooser's result. It signs no one in by itself: the account that the user
 * picks in the chooser is the one a run sets with {@link #setNextAccount}; with none set, the
 * chooser is closed without a pick and the sign-in fails as in Play services (ApiException 12501).
 */
public final class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String HUB_ACTIVITY = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity";
    static final String EXTRA_CONFIG = "config";
    static final String EXTRA_ACCOUNT = "googleSignInAccount";
    static final String EXTRA_STATUS = "googleSignInStatus";
    /** GoogleSignInStatusCodes and CommonStatusCodes values. */
    static final int SIGN_IN_REQUIRED = 4;
    static final int SIGN_IN_FAILED = 12500;
    static final int SIGN_IN_CANCELLED = 12501;

    private static GoogleSignInAccount nextAccount;
    /**
     * Held in memory only, so it is gone when the process ends; Play services keeps the last
     * account in storage across restarts.
     */
    private static GoogleSignInAccount signedInAccount;

    private GoogleSignIn() {
    }

    /** Stand-in's own: the account that the user picks at the next chooser; null closes it unpicked. */
    public static synchronized void setNextAccount(GoogleSignInAccount account) {
        nextAccount = account;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedInAccount;
    }

    static synchronized void clearSignedInAccount() {
        signedInAccount = null;
    }

    /**
     * What the chooser started with signInIntent hands back as its result data: the picked account,
     * with what the options ask for, and its status. The pick is used up. A result with
     * EXTRA_ACCOUNT is RESULT_OK; one without is RESULT_CANCELED.
     */
    public static Intent chooserResult(Intent signInIntent) {
        GoogleSignInAccount picked;
        synchronized (GoogleSignIn.class) {
            picked = nextAccount;
            nextAccount = null;
        }
        Intent data = new Intent();
        Bundle config = signInIntent.getBundleExtra(EXTRA_CONFIG);
        if (picked == null || config == null) {
            data.putExtra(EXTRA_STATUS, SIGN_IN_CANCELLED);
            return data;
        }
        GoogleSignInOptions options = GoogleSignInOptions.fromBundle(config);
        GoogleSignInAccount granted = picked.grantedTo(options);
        // A token that was asked for but that the run's account does not carry cannot be issued.
        if ((options.idTokenRequested && granted.getIdToken() == null)
                || (options.serverAuthCodeRequested && granted.getServerAuthCode() == null)) {
            data.putExtra(EXTRA_STATUS, SIGN_IN_FAILED);
            return data;
        }
        data.putExtra(EXTRA_STATUS, Status.SUCCESS);
        data.putExtra(EXTRA_ACCOUNT, granted.toBundle());
        return data;
    }

    /** The account in the chooser's result; a result without one fails with its status code. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || (!data.hasExtra(EXTRA_STATUS) && !data.hasExtra(EXTRA_ACCOUNT))) {
            return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
        int statusCode = data.getIntExtra(EXTRA_STATUS, Status.INTERNAL_ERROR);
        Bundle account = data.getBundleExtra(EXTRA_ACCOUNT);
        if (statusCode != Status.SUCCESS || account == null) {
            return Tasks.forException(new ApiException(new Status(statusCode)));
        }
        GoogleSignInAccount signedIn = GoogleSignInAccount.fromBundle(account);
        synchronized (GoogleSignIn.class) {
            signedInAccount = signedIn;
        }
        return Tasks.forResult(signedIn);
    }
}
