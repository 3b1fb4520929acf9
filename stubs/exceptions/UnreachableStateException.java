package exceptions;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for kotlin.NoWhenBranchMatchedException under the name the invite-and-spin box throws (a `when` with no
 * matching branch).
 */
public final class UnreachableStateException extends NoWhenBranchMatchedException {
    public UnreachableStateException() {
        super();
    }
}
