package app.hashing;

import hashing.Hashing;

/**
 * Stands for R8's outline of a Kotlin data class's hashCode step for a String field under the
 * name the dashboard's data classes import: (hash of value + hash) * multiplier, handed on to
 * {@link Hashing#hashString}.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return Hashing.hashString(value, hash, multiplier);
    }
}
