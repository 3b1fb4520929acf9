/*
 * Carries the outcome of a store call: either a failure status with no response, or a
 * PhoneAuthState response paired with a success status.
 */
package auth.api.internal;

import com.google.android.gms.common.api.Status;

import proxy.PhoneAuthState;
import proxy.Response;

public final class AuthResponse implements Response {
    public PhoneAuthState response;
    public final Status status;

    /**
     * Leaves response null, so getResponse returns null for failures.
     */
    public AuthResponse(Status status) {
        this.status = status;
    }

    public AuthResponse(PhoneAuthState cookieBarResponse) {
        this.response = cookieBarResponse;
        this.status = Status.RESULT_SUCCESS;
    }

    @Override
    public final PhoneAuthState getResponse() {
        return this.response;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
