package app.units;

/**
 * Stands for Compose's TextUnit builders ({@code .sp}, {@code .em}) under this name: the members are
 * units.TextUnits'.
 */
public final class UnitConversions extends units.TextUnits {
    private UnitConversions() {
    }

    /** A size as a font size (Kotlin's {@code value.sp}), as activity.list's page tab sizes its label from its box. */
    public static long toDp(float value) {
        return sp(value);
    }
}
