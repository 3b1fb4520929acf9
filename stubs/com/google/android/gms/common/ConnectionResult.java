package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' {@code ConnectionResult}: the result of connecting to (or
 * checking for) Play services, as an error code with Play services' values.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int INTERNAL_ERROR = 8;
    public static final int SERVICE_INVALID = 9;

    /**
     * Unreadable here; Play services' ConnectionResult exposes it through getErrorCode, with
     * hasResolution and getResolution.
     */
    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
