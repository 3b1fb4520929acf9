package text;

/**
 * Stands for R8's outlined string concatenation (a StringBuilder's appends in one call): the
 * builder gets both parts and answers its text.
 */
public final class StringSupport {
    private StringSupport() {
    }

    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
