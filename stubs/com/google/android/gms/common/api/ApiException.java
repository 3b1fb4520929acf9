package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' {@code ApiException}: a failed call, carrying its
 * {@link Status}; the message is "code: message" as in Play services.
 */
public class ApiException extends Exception {
    /**
     * No getStatusCode here, unlike Play services.
     */
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }
}
