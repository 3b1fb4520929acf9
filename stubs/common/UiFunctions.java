package common;

/**
 * Stands for Compose's TextUnit builders (see units.TextUnits) under the name the calendar's weekday header calls
 * them by ({@code toSp}): its static methods are inherited.
 */
public final class UiFunctions extends units.TextUnits {
    private UiFunctions() {
    }
}
