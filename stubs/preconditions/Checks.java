package preconditions;

import java.util.Objects;

/**
 * Stands for Play services' Preconditions.checkNotNull (it returns the value it checks) under the
 * name Checks that auth.api.internal.AuthResult calls it by; checks.Checks is Kotlin's void one.
 */
public final class Checks {
    private Checks() {
    }

    /** The value, or a NullPointerException ("null reference", as Play services says) for null. */
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "null reference");
    }
}
