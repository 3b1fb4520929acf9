package builders;

/**
 * Stands for the outlined string building of compiled Kotlin toString() bodies (R8 moves
 * `sb.append(value).append(end).toString()` into one helper).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and the closing character, then returns the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The outlined start of a toString() body: {@code new StringBuilder(prefix).append(value).append(label)}. */
    public static StringBuilder startBuilder(String prefix, Object value, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }
}
