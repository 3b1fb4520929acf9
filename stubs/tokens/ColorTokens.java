package tokens;

/**
 * Stands for the stability flag of Compose's Color class ($stable, 0) that compiled code reads before it passes
 * packed colors on, under the name the terms panel reads it by.
 */
public final class ColorTokens {
    public static final int textColorValue = 0;

    private ColorTokens() {
    }
}
