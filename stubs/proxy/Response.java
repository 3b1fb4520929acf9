package proxy;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services' ProxyApi.ProxyResult (auth.api.proxy): the outcome of a proxied
 * request, its response and the call's status, as auth.api.internal.AuthResponse gives them.
 */
public interface Response {
    PhoneAuthState getResponse();

    Status getStatus();
}
