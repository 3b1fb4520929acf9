package exceptions;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for kotlin.NoWhenBranchMatchedException under the name the registration-record cells throw (a `when` with
 * no matching branch).
 */
public final class NoBranchMatchedError extends NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
        super();
    }
}
