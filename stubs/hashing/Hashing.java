package hashing;

/**
 * Stands for R8's outline of a Kotlin data class's hashCode step for a String field:
 * (hash of value + hash) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
