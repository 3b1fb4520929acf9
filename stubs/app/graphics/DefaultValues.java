package app.graphics;

/**
 * Stands for Compose's TextAlign.Companion.Unspecified (its packed int, Integer.MIN_VALUE) under the name the
 * recharge screens read it by (R8 left the read of the value in the text styles' code).
 */
public final class DefaultValues {
    public static final int Unset = Integer.MIN_VALUE;

    private DefaultValues() {
    }
}
