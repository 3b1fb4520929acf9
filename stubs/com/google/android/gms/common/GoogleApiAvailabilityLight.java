package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Google Play services' {@code GoogleApiAvailabilityLight}: tells whether Play
 * services are present and recent enough. The device's Play services state is this stand-in's own
 * setting ({@link #setInstalledState}): a {@link ConnectionResult} code and the installed version.
 */
public class GoogleApiAvailabilityLight {
    /** The Play services version that this client library asks for. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    private static int installedState = ConnectionResult.SUCCESS;
    private static int installedVersion = GOOGLE_PLAY_SERVICES_VERSION_CODE;

    GoogleApiAvailabilityLight() {
    }

    /**
     * Sets the device's Play services as a run wants it: its state (ConnectionResult.SUCCESS,
     * SERVICE_MISSING, SERVICE_DISABLED ...) and its installed version.
     */
    public static void setInstalledState(int connectionResult, int version) {
        installedState = connectionResult;
        installedVersion = version;
    }

    /** An installed but older Play services than minApkVersion needs an update. */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        if (installedState != ConnectionResult.SUCCESS) {
            return installedState;
        }
        return installedVersion < minApkVersion ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED : ConnectionResult.SUCCESS;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }
}
