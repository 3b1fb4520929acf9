package text;

/** Stands for kotlin.text.StringsKt under the name Strings (the helpers are strings.StringSplitter's, inherited). */
public final class Strings extends strings.StringSplitter {
    private Strings() {
    }
}
