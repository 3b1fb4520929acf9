package text;

/** Stands for kotlin.text.StringsKt.isBlank under R8's merged name TextChecks (app.strings.StringChecks too). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
