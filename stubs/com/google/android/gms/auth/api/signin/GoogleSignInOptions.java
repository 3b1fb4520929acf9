package com.google.android.gms.auth.api.signin;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' {@code GoogleSignInOptions}: what a Google sign-in asks for
 * (the account id, e-mail, profile, an ID token and a server auth code for a server client id).
 * Built with {@link Builder}; the chooser stand-in hands back only what was asked for.
 */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();

    /**
     * Plain flags stand in for the scopes that Play services' options hold; there requestId and
     * requestEmail add scopes.
     */
    final boolean requestId;
    final boolean requestEmail;
    final boolean requestProfile;
    final boolean idTokenRequested;
    final boolean serverAuthCodeRequested;
    final String serverClientId;

    GoogleSignInOptions(Builder builder) {
        this.requestId = builder.requestId;
        this.requestEmail = builder.requestEmail;
        this.requestProfile = builder.requestProfile;
        this.idTokenRequested = builder.idTokenRequested;
        this.serverAuthCodeRequested = builder.serverAuthCodeRequested;
        this.serverClientId = builder.serverClientId;
    }

    /**
     * Passed through intents as a Bundle here; Play services' options are Parcelable.
     */
    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("requestId", requestId);
        bundle.putBoolean("requestEmail", requestEmail);
        bundle.putBoolean("requestProfile", requestProfile);
        bundle.putBoolean("idTokenRequested", idTokenRequested);
        bundle.putBoolean("serverAuthCodeRequested", serverAuthCodeRequested);
        bundle.putString("serverClientId", serverClientId);
        return bundle;
    }

    static GoogleSignInOptions fromBundle(Bundle bundle) {
        Builder builder = new Builder();
        builder.requestId = bundle.getBoolean("requestId");
        builder.requestEmail = bundle.getBoolean("requestEmail");
        builder.requestProfile = bundle.getBoolean("requestProfile");
        builder.idTokenRequested = bundle.getBoolean("idTokenRequested");
        builder.serverAuthCodeRequested = bundle.getBoolean("serverAuthCodeRequested");
        builder.serverClientId = bundle.getString("serverClientId");
        return builder.build();
    }

    /**
     * Stand-in for {@code GoogleSignInOptions.Builder}. As in Play services, a server client id
     * must not be empty, and an ID token and a server auth code must name the same one.
     */
    public static class Builder {
        boolean requestId;
        boolean requestEmail;
        boolean requestProfile;
        boolean idTokenRequested;
        boolean serverAuthCodeRequested;
        String serverClientId;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            this.requestId = options.requestId;
            this.requestEmail = options.requestEmail;
            this.requestProfile = options.requestProfile;
            this.idTokenRequested = options.idTokenRequested;
            this.serverAuthCodeRequested = options.serverAuthCodeRequested;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestId() {
            this.requestId = true;
            return this;
        }

        public Builder requestEmail() {
            this.requestEmail = true;
            return this;
        }

        public Builder requestProfile() {
            this.requestProfile = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.idTokenRequested = true;
            this.serverClientId = checkServerClientId(serverClientId);
            return this;
        }

        /**
         * This builder lacks requestScopes and the forceCodeForRefreshToken overload of
         * requestServerAuthCode.
         */
        public Builder requestServerAuthCode(String serverClientId) {
            this.serverAuthCodeRequested = true;
            this.serverClientId = checkServerClientId(serverClientId);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this);
        }

        private String checkServerClientId(String clientId) {
            if (clientId == null || clientId.isEmpty()) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            if (serverClientId != null && !serverClientId.equals(clientId)) {
                throw new IllegalArgumentException("two different server client ids provided");
            }
            return clientId;
        }
    }
}
