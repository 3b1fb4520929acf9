package util;

/** hashing.Hashing.hashString (R8's hashCode step for a String field) under the name withdraw.response.CodeDetailsData calls. */
public final class Hashing {
    private Hashing() {
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return hashing.Hashing.hashString(value, hash, multiplier);
    }
}
