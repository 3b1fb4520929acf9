package app.network;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Stands for Ktor's SocketTimeoutException(request, cause) (io.ktor.client.plugins.HttpTimeoutKt)
 * under the name app.ui.actions.SwitchLambda case 1 calls: a read timeout becomes Ktor's socket
 * timeout of the request being built.
 */
public final class CountriesCollector {
    private CountriesCollector() {
    }

    public static Throwable wrapTimeout(HttpRequestBuilder request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.build(), cause);
    }
}
