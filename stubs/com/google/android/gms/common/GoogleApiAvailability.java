package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' {@code GoogleApiAvailability}: the process-wide instance of
 * the availability check ({@link GoogleApiAvailabilityLight}).
 */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    /**
     * No error dialogs or resolution helpers here.
     */
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }
}
