package lambda;

/**
 * Stands for R8's outline of a Kotlin data class's toString tail: appends the last value and the
 * closing character, then gives the text.
 */
public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
