package graphics;

/** Color's {@code $stable} marker (0), read and dropped before a packed colour, as color.ColorConstants.DEFAULT. */
public final class ColorConstants {
    public static final int DefaultFlags = 0;

    private ColorConstants() {
    }
}
