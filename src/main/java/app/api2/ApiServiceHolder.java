/*
 * Holds one service reference, rejecting a null argument through the Kotlin intrinsics check
 * before storing it.
 */
package app.api2;

import app.continuation.SuspendMarker02;
import api.ApiService;
import app.continuation.*;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final SuspendMarker02 apiService;

    public ApiServiceHolder(SuspendMarker02 apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
