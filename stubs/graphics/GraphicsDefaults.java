package graphics;

/**
 * Stands for Compose's Color class as R8 left a read of it before a packed colour: DEFAULT is its `$stable` marker
 * (0), as app.graphics.ColorTokens.primary and color.ColorConstants.DEFAULT.
 */
public final class GraphicsDefaults {
    public static final int DEFAULT = 0;

    private GraphicsDefaults() {
    }
}
