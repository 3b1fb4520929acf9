package text;

import strings.StringSplitter;

/**
 * Stands for kotlin.text.StringsKt under the name StringHelpers (the helpers are strings.StringSplitter's, inherited).
 */
public class StringHelpers extends StringSplitter {
    protected StringHelpers() {
    }
}
