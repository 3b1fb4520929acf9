package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Google Play services' {@code GoogleApiAvailabilityLight}: tells whether Play
 * services are present and recent enough. The device's Play services state is this stand-in's own: installed
 * ({@link ConnectionResult#SUCCESS}) at the version this client library asks for.
 */
public class GoogleApiAvailabilityLight {
    /** The Play services version that this client library asks for. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    /**
     * Fixed, context unused: only a minApkVersion above 12451000 fails, with 2, unlike Play
     * services' device check.
     */
    private static final int installedState = ConnectionResult.SUCCESS;
    private static final int installedVersion = GOOGLE_PLAY_SERVICES_VERSION_CODE;

    GoogleApiAvailabilityLight() {
    }

    /** An installed but older Play services than minApkVersion needs an update. */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        if (installedState != ConnectionResult.SUCCESS) {
            return installedState;
        }
        return installedVersion < minApkVersion ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED : ConnectionResult.SUCCESS;
    }
}
