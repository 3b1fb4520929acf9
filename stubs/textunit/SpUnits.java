package textunit;

/**
 * Stands for Compose's TextUnit builders ({@code .sp}, {@code .em}) under this name: the members are
 * units.TextUnits'.
 */
public final class SpUnits extends units.TextUnits {
    private SpUnits() {
    }
}
