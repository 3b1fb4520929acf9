package app.graphics;

/**
 * Stands for a stability marker (a class's {@code $stable} int, 0 for a stable class) that R8 left as
 * a read before the code builds a text style's colour, under the name the code reads it by
 * (primary); Compose's Color, a value class, has no such field to hand on to.
 */
public final class ColorTokens {
    public static final int primary = 0;

    private ColorTokens() {
    }
}
