package app.lambda;

/**
 * Stands for R8's outlined string building of compiled Kotlin toString() bodies under the name the
 * VIP badge scope uses; hands on to builders.StringBuilders.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value and the closing character, then returns the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builders.StringBuilders.appendAndBuild(builder, value, end);
    }
}
