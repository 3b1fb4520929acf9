package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

/**
 * Stand-in for Google Play services' account chooser ({@code SignInHubActivity}): it shows
 * nothing and finishes at once with {@link GoogleSignIn#chooserResult}, the account that the run
 * set, or cancelled when none is set.
 */
public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = GoogleSignIn.chooserResult(getIntent());
        setResult(data.hasExtra("googleSignInAccount") ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
