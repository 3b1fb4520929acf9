package app.strings;

/** Stands for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under R8's name. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
