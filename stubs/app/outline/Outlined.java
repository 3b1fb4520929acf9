package app.outline;

import builders.StringBuilders;

/**
 * Stands for R8's outline class that the betting-record rows import as app.outline.Outlined: the
 * outlined tail of a toString() body, {@code sb.append(value).append(end).toString()}.
 */
public final class Outlined {
    private Outlined() {
    }

    /** Appends the value and the closing character, then returns the string (builders.StringBuilders). */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return StringBuilders.appendAndBuild(builder, value, end);
    }
}
