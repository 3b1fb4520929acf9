package app.strings;

/**
 * Stands for Kotlin's kotlin.text.StringsKt under R8's merged name: isBlank (empty or whitespace only).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
