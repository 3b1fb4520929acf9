/*
 * Carries the outcome of a sign-out call: a checked non-null header with success status, or a
 * checked non-null failure status with an empty header.
 */
package auth.api.internal;

import com.google.android.gms.common.api.Status;

import proxy.HeaderResult;
import preconditions.Checks;

public final class AuthResult implements HeaderResult {
    public final String header;
    public final Status status;

    public AuthResult(String str) {
        this.header = Checks.checkNotNull(str);
        this.status = Status.RESULT_SUCCESS;
    }

    public AuthResult(Status status) {
        this.status = Checks.checkNotNull(status);
        // Assigning a string here keeps getSpatulaHeader non-null for failures too.
        this.header = "";
    }

    @Override
    public final String getSpatulaHeader() {
        return this.header;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
