package app.offset;

/** Compose's Offset(x, y) as Java calls it: the packed long, x in the high 32 bits, y in the low 32. */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
