package strings;

/**
 * Stands for R8's outline of a string concatenation (Kotlin's String plus) as app.dispatch.SwitchLambda calls it.
 */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        // A null second string throws NullPointerException here, while Kotlin's String plus writes
        // it as "null".
        return first.concat(second);
    }
}
