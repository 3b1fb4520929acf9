package app.text;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt.trimIndent under the name the web view's page builder calls it by: drops the
 * first and last blank lines and the common indent of the rest.
 */
public final class Text {
    private Text() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
