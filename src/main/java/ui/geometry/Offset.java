/*
 * Two-dimensional offset stored as one long, with x as the float bits of the high 32 bits and y of
 * the low 32, packed through Text.pack. The static accessors, arithmetic and distance work on the
 * raw long, and most of them compare it with one fixed long and fail through Failures.illegalState
 * with "Offset is unspecified" when it matches. The Offset class wraps a packed value only to
 * supply value equality, hashing and text.
 */
package ui.geometry;

import checks.Failures;
import geometryutil.Text;
import support.UseCase;

public final class Offset {
    public final long packedValue;

    public static final int STABLE;
    public static final long ZERO;
    public static final long INFINITE;
    public static final long UNSPECIFIED;

    static {
        STABLE = 0;
        ZERO = Text.pack(0.0F, 0.0F);
        INFINITE = Text.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        UNSPECIFIED = Text.pack(Float.NaN, Float.NaN);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Comparison is bitwise, so 0.0 and -0.0 give different offsets, while identical NaN bit
     * patterns are equal.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    // True unless a coordinate is NaN; infinite coordinates pass
    public static final boolean isFinite(long packed) {
        return (packed >> 32 & 0x7fffffffL) <= 2139095040L && (packed & 0x7fffffffL) <= 2139095040L;
    }

    public static final float getY(long packed) {
        if (packed == 9205357640488583168L) {
            Failures.illegalState("Offset is unspecified");
            // throw null ends this branch, so no value is returned after the failure call.
            throw null;
        }
        else {
            return Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
        }
    }

    /**
     * The parameter named x is the whole packed offset. Scaling (3,-1) by 2 gives (6,-2).
     */
    public static final long times(float operand, long x) {
        if (x == 9205357640488583168L) {
            Failures.illegalState("Offset is unspecified");
            throw null;
        }
        else {
            return Text.pack(Float.intBitsToFloat(((int)(x >> 32))) * operand, Float.intBitsToFloat(((int)(x & 0xFFFFFFFFL))) * operand);
        }
    }

    /**
     * Either operand matching the fixed long fails. (5,5) minus (2,3) gives (3,2).
     */
    public static final long minus(long offset, long other) {
        if (!(offset != 9205357640488583168L && other != 9205357640488583168L)) {
            Failures.illegalState("Offset is unspecified");
            throw null;
        }
        else {
            return Text.pack(
                Float.intBitsToFloat(((int)(offset >> 32))) - Float.intBitsToFloat(((int)(other >> 32))),
                Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL)))
                    - Float.intBitsToFloat(((int)(other & 0xFFFFFFFFL)))
            );
        }
    }

    /**
     * Euclidean length of the vector: (3,4) gives 5.
     */
    public static final float getDistance(long packed) {
        if (packed == 9205357640488583168L) {
            Failures.illegalState("Offset is unspecified");
            throw null;
        }
        else {
            float x = Float.intBitsToFloat(((int)(packed >> 32)));
            float y = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
            return (float)Math.sqrt(y * y + x * x);
        }
    }

    public static String offsetToString(long l) {
        // getX and getY would fail on the fixed long, so they are called only when
        // Text.isSpecified allows it.
        if (Text.isSpecified(l)) {
            return "Offset(" + UseCase.formatFloat(Offset.getX(l)) + ", " + UseCase.formatFloat(Offset.getY(l)) + ")";
        }
        return "Offset.Unspecified";
    }

    public static final long unaryMinus(long offset) {
        if (offset == 9205357640488583168L) {
            Failures.illegalState("Offset is unspecified");
            throw null;
        }
        else {
            return Text.pack(-Float.intBitsToFloat(((int)(offset >> 32))), -Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))));
        }
    }

    // Keeps x when bit 0 of mask is set and y when bit 1 is set, zeroing the rest
    public static long copy(long offset, int mask) {
        // Mask 1 on (3,4) gives (3,0), mask 3 returns it unchanged, and mask 0 gives (0,0). The
        // fixed long is not checked here.
        float x;
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat(((int) (offset >> 32)));
        } else {
            x = 0.0f;
        }
        float y;
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        } else {
            y = 0.0f;
        }
        return Text.pack(x, y);
    }

    public static final long plus(long thisLong, long other) {
        if (!(thisLong != 9205357640488583168L && other != 9205357640488583168L)) {
            Failures.illegalState("Offset is unspecified");
            throw null;
        }
        else {
            return Text.pack(
                Float.intBitsToFloat(((int)(other >> 32)))
                    + Float.intBitsToFloat(((int)(thisLong >> 32))),
                Float.intBitsToFloat(((int)(other & 0xFFFFFFFFL)))
                    + Float.intBitsToFloat(((int)(thisLong & 0xFFFFFFFFL)))
            );
        }
    }

    public static final float getX(long packed) {
        if (packed == 9205357640488583168L) {
            Failures.illegalState("Offset is unspecified");
            throw null;
        }
        else {
            return Float.intBitsToFloat(((int)(packed >> 32)));
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares packed bits, which matches hashCode hashing the same long.
        boolean same = other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
        return same;
    }

    @Override
    public final int hashCode() {
        long packed = this.packedValue;
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        String text = Offset.offsetToString(this.packedValue);
        return text;
    }
}
