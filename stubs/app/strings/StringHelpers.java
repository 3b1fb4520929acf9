package app.strings;

import builders.StringBuilders;

/**
 * Stands for R8's outlined end of a Kotlin toString() body under the name the dashboard's data
 * classes import; handed on to {@link StringBuilders#appendAndBuild}.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return StringBuilders.appendAndBuild(builder, value, end);
    }
}
