package app.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands for Compose's mutableIntStateOf (androidx.compose.runtime.SnapshotIntStateKt) under the name the
 * daily spin's state calls it by (createIntState).
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** mutableIntStateOf(value): an int state that the snapshot system observes. */
    public static MutableIntState createIntState(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** FontFamily(fonts) (app.fonts.FontFamilyKt), as the daily spin's box label makes its font. */
    public static androidx.compose.ui.text.font.FontFamily createFontFamily(androidx.compose.ui.text.font.Font... fonts) {
        return app.fonts.FontFamilyKt.createFontFamily(fonts);
    }
}
