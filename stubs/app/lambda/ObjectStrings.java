package app.lambda;

/**
 * Stands for an R8 outline of the Kotlin compiler's data-class toString tail (StringBuilder appends
 * of the last field and the closing character), under the name the code calls it by.
 */
public final class ObjectStrings {
    private ObjectStrings() {
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
