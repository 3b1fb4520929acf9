package units;

/**
 * Stands for Compose's TextUnit builders (androidx.compose.ui.unit.TextUnitKt: {@code Int.sp}, {@code Float.sp},
 * {@code Double.sp}, {@code .em}), which compiled Kotlin calls with the result packed in a long. The other names of
 * the same builder ({@code toSp}, {@code pxToSp}, {@code dpToSp}, {@code scaledSp}, {@code fontSize}...) take the
 * number of sp their callers already computed.
 */
public class TextUnits {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return PackedValues.sp(value);
    }

    public static long sp(float value) {
        return PackedValues.sp(value);
    }

    public static long sp(double value) {
        return PackedValues.sp((float) value);
    }

    public static long em(double value) {
        return PackedValues.em((float) value);
    }

    public static long toSp(float value) {
        return sp(value);
    }

    public static long toSpInt(int value) {
        return sp(value);
    }

    public static long pxToSp(float value) {
        return sp(value);
    }

    public static long dpToSp(float value) {
        return sp(value);
    }

    public static long scaledSp(float value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long floatSp(float value) {
        return sp(value);
    }

    public static long doubleSp(double value) {
        return sp(value);
    }

    public static long intSp(int value) {
        return sp(value);
    }

    public static long spOf(float value) {
        return sp(value);
    }

    /** The code's name for the same sp builder where the value came from a Dp size. */
    public static long toDp(float value) {
        return sp(value);
    }
}
