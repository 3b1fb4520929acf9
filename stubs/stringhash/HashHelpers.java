package stringhash;

/**
 * Stands for R8's outline of a data class's hashCode step for a String field under the name
 * GarveLinData calls, handed on to hashing.Hashing.hashString.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return hashing.Hashing.hashString(value, hash, multiplier);
    }
}
