package proxy;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services' ProxyApi.SpatulaHeaderResult (auth.api.proxy): the outcome of a
 * header request, the header and the call's status, as auth.api.internal.AuthResult gives them.
 */
public interface HeaderResult {
    String getSpatulaHeader();

    Status getStatus();
}
