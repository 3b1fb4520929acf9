package geometryutil;

/**
 * Stands for Compose geometry's packing of two floats into one long (Offset(x, y), packFloats: x in the high
 * 32 bits, y in the low 32) and Offset.isSpecified, under the name the geometry classes call them by.
 */
public final class Text {
    /** Offset.Unspecified packed: both coordinates NaN. */
    private static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private Text() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
