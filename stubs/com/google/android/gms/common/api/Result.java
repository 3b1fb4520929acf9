package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' {@code com.google.android.gms.common.api.Result}: the outcome of a
 * {@link PendingResult}, which carries its {@link Status}.
 */
public interface Result {
}
