package app.util;

import hashing.Hashing;

/**
 * Stands for R8's outline of a data class's hashCode step for a String field (as
 * hashing.Hashing.hashString), under the names the login click event (combineHash) and the entity
 * classes (combineStringHash) call.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return Hashing.hashString(value, hash, multiplier);
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return Hashing.hashString(value, hash, multiplier);
    }
}
