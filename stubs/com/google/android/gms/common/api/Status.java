package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' {@code com.google.android.gms.common.api.Status}: the outcome
 * of a Play services call, a status code (0 is success) and an optional message.
 */
public final class Status {
    public static final int SUCCESS = 0;
    public static final int INTERNAL_ERROR = 8;
    public static final int CANCELED = 16;

    public static final Status RESULT_SUCCESS = new Status(SUCCESS);
    public static final Status RESULT_INTERNAL_ERROR = new Status(INTERNAL_ERROR);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).statusCode == statusCode
                && java.util.Objects.equals(((Status) other).statusMessage, statusMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage);
    }

    @Override
    public String toString() {
        // This stub prints the numeric code and the raw message; Play services' Status prints the
        // code's name (or the message in its place) and its resolution.
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
