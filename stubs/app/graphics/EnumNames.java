package app.graphics;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for the Kotlin helpers the theme's color lists are built with, under the name its theme files use:
 * {@code listOf(vararg)} (kotlin.collections.CollectionsKt.listOf) and {@code select}, which R8 left as the box of a
 * packed color (Color(value) boxed) after a stop list it no longer reads.
 */
public final class EnumNames {
    private EnumNames() {
    }

    public static <T> List<T> listOf(T[] items) {
        // The copy detaches the list from the caller's array, which the library's listOf, given an
        // array from Java, would wrap as it is.
        return kotlin.collections.CollectionsKt.listOf(Arrays.copyOf(items, items.length));
    }

    /** The stops are only checked; the stop returned is Color(value) (a 32-bit ARGB value), boxed. */
    public static ColorStop select(ColorStop[] stops, long value) {
        java.util.Objects.requireNonNull(stops, "stops");
        return ColorStop.of(androidx.compose.ui.graphics.ColorKt.Color(value));
    }
}
