package ranges;

/** Stands for kotlin.ranges.RangesKt under the name app.lambda.ScreenLambda calls. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
