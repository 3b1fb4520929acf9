/*
 * A three-argument composable lambda that shows its captured count as text, and skips itself when
 * Compose reports no change.
 */
package app.dailybonus;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback3;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Content of PriceListKt.PriceImage's gradient box: the number the image stands for (its second argument, 1 unless
 * given), as text. A guess: the first commit holds no body for it; the gradient (the third argument) is the box's.
 */
public final class NoOpAction2 extends Lambda implements Callback3 {
    /**
     * Rendered through String.valueOf, so 3 shows as "3" and -1 as "-1".
     */
    public final int count;
    public final int changedFlags;
    public final boolean startGradient;

    public NoOpAction2(int i, int i2, boolean z) {
        super(3);
        this.count = i;
        this.changedFlags = i2;
        this.startGradient = z;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is the composer and the third holds its packed changed bits.
        Composer composer = (Composer) obj2;
        // 81 masks the scope's and the composer's change bits; 16 means nothing changed.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            // Skipping leaves the text from the previous composition in place.
            composer.skipToGroupEnd();
        } else {
            // Every parameter after the text keeps its default (mask 65534).
            material.TextComposables.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);
        }
        // Always returns Unit, because the callback interface must return a value.
        return UnitValue.INSTANCE;
    }
}
