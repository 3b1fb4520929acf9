package stops;

import app.graphics.ColorStop;
import app.graphics.EnumNames;

/**
 * Stands for the Kotlin helper R8 left in GradientPalette's stop lists under this name: the same outline as
 * {@link EnumNames#select} (the stops it no longer reads are checked, the stop returned is Color(value), boxed).
 */
public final class ColorStopGroups {
    private ColorStopGroups() {
    }

    public static ColorStop wrapLong(ColorStop[] stops, long value) {
        return EnumNames.select(stops, value);
    }
}
