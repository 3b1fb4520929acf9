package app.lambda;

/**
 * Stands for the tail of Kotlin's data-class toString that R8 outlined: an int and a closing
 * character appended, then the text.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
