package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' {@code com.google.android.gms.common.api.Response}: a typed wrapper around a
 * {@link Result}, which a task hands out in its place.
 */
public class Response<T extends Result> {
    /**
     * No getResult here, unlike Play services.
     */
    private T result;

    protected Response() {
    }
}
