package app.text;

/**
 * Stands for kotlin.text.StringsKt under the name TextUtils, as the top navigation's click calls it (startsWith; the
 * helpers are strings.StringSplitter's, inherited through {@link StringUtils}).
 */
public final class TextUtils extends StringUtils {
    private TextUtils() {
    }
}
