package text;

import kotlin.text.StringsKt;

/** Stands for Kotlin's String.replace(oldValue, newValue) (StringsKt.replace$default) under the name the terms panel calls. */
public final class LoadingFlags {
    private LoadingFlags() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
