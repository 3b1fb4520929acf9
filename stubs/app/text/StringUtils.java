package app.text;

import strings.StringSplitter;

/**
 * Stands for kotlin.text.StringsKt under the name StringUtils (the helpers are strings.StringSplitter's, inherited).
 */
public class StringUtils extends StringSplitter {
    protected StringUtils() {
    }
}
