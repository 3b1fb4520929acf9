package app.graphics;

import android.graphics.Paint;

/**
 * Stands for the switch maps the Kotlin compiler writes for a `when` over Android enums (AndroidPaint's
 * WhenMappings): each array gives, by the constant's ordinal, its 1-based position in the enum's declaration.
 */
public final class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Join = positions(Paint.Join.values().length);
    public static final int[] $SwitchMap$android$graphics$Paint$Style = positions(Paint.Style.values().length);

    private PaintSwitchMaps() {
    }

    /**
     * Kotlin numbers by branch order and leaves unnamed constants 0; not here.
     */
    private static int[] positions(int count) {
        int[] map = new int[count];
        for (int i = 0; i < count; i++) {
            map[i] = i + 1;
        }
        return map;
    }
}
