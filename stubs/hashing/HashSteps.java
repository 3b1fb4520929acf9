package hashing;

/**
 * Stands for R8's outline of a data class's hashCode step for an Int field under the name
 * GarveLinData calls, handed on to hashing.EnumNames.hashCombine.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return EnumNames.hashCombine(value, hash, multiplier);
    }
}
