package strings;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt under the name StringSplitter: the string helpers the code calls (split,
 * indexOf with its default-argument mask, startsWith, replace, trim, contains,
 * substringAfter).
 */
public class StringSplitter {
    protected StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.indexOf$default: bit 1 of {@code defaults} starts at 0, bit 2 compares case-sensitively. */
    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int defaults) {
        int from = (defaults & 2) != 0 ? 0 : startIndex;
        boolean ignore = (defaults & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, target, from, ignore);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
