/*
 * Static helpers for a corner radius packed into a long, with x as the float bits of the high 32
 * bits and y of the low 32. Equality compares the raw bits, and the text form is circular when x
 * equals y and elliptical otherwise.
 */
package ui.geometry;

import app.db.ComposableFunctions;
import support.UseCase;

public abstract class CornerRadius {
    public static final int STABLE = 0;
    public static final long ZERO = ComposableFunctions.cornerRadiusOf(0.0f, 0.0f);

    public static final float getX(long packed) {
        int bits = (int)(packed >> 32);
        return Float.intBitsToFloat(bits);
    }

    public static final float getY(long packed) {
        int bits = (int)(packed & 0xFFFFFFFFL);
        return Float.intBitsToFloat(bits);
    }

    public static final boolean isEqual(long first, long second) {
        // Comparing raw bits makes 0.0 and -0.0 differ and lets identical NaN patterns match.
        return first == second;
    }

    public static String cornerRadiusToString(long radius) {
        // Radii with x = y = 4 take this branch and print a single formatted value; a NaN x never
        // does, since NaN == NaN is false.
        if (CornerRadius.getX(radius) == CornerRadius.getY(radius)) {
            String x = UseCase.formatFloat(CornerRadius.getX(radius));
            return "CornerRadius.circular(" + x + ")";
        }
        String x = UseCase.formatFloat(CornerRadius.getX(radius));
        String y = UseCase.formatFloat(CornerRadius.getY(radius));
        // For x = 2 and y = 6 the text lists both values, x first.
        String text = "CornerRadius.elliptical(" + x + ", " + y;
        return text + ")";
    }
}
