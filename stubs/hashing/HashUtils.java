package hashing;

/**
 * Stands for the hash step that Kotlin's data classes inline and R8 outlined: one field folded
 * into the running hash.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, a null value counting 0. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
