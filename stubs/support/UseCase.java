package support;

/**
 * Stands for Compose geometry's float formatting (toStringAsFixed(1), internal to ui-geometry) that the
 * geometry toString() bodies call: the value rounded to one decimal, NaN and infinities by name.
 */
public final class UseCase {
    private UseCase() {
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
