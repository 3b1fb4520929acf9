package app.graphics;

/**
 * Stands for Compose's Color class under the name the language selector reads it by: {@code unspecified} is the
 * class's $stable marker (0: the class is stable), which R8 left as a read before each colour argument.
 */
public final class ColorDefaults {
    public static final int unspecified = 0;

    private ColorDefaults() {
    }
}
