package app.hashing;

/** Stands for R8's outline of a data class's hashCode step for a String field (as hashing.Hashing.hashString), under the name the captcha registration event calls. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return hashing.Hashing.hashString(value, hash, multiplier);
    }
}
