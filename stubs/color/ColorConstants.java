package color;

/**
 * Stands for Compose's Color class as R8 left a read of it before a packed colour: DEFAULT is its `$stable` marker
 * (0; Color is a value class and has no other static state the read could mean).
 */
public final class ColorConstants {
    public static final int DEFAULT = 0;

    private ColorConstants() {
    }
}
