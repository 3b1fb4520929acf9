package casts;

/**
 * Stands for the cast Kotlin puts on a lambda parameter of type Nothing ((Void) p): only null passes; any value
 * fails with ClassCastException.
 */
public final class NothingCasts {
    private NothingCasts() {
    }

    /** The cast of value to Nothing. */
    public static Void check(Object value) {
        return (Void) value;
    }
}
