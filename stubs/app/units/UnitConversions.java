package app.units;

/**
 * Stands for Compose's TextUnit builders ({@code .sp}, {@code .em}) under this name: the members are
 * units.TextUnits'.
 */
public final class UnitConversions extends units.TextUnits {
    private UnitConversions() {
    }
}
