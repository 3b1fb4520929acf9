package app.util;

import hashing.Hashing;

/**
 * Stands for R8's outline of a Kotlin data class's hashCode step for a String field under the
 * name the entity classes import: (hash of value + hash) * multiplier, handed on to
 * {@link Hashing#hashString}.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return Hashing.hashString(value, hash, multiplier);
    }
}
