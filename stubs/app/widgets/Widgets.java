package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two names app.recharge.ui.ComposeContentLambda calls: sectionedBox, no library: the project's sectioned box
 * (app.recharge.ui.SectionedBox) under its R8-merged name; toSp, TextUnitKt's Float.sp packed (units.TextUnits).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void sectionedBox(Function0 onClick, Modifier modifier, Function2 start, Function2 middle, Function2 end,
            Composer composer, int changed, int defaults) {
        app.recharge.ui.CommonBoxPartsKt.SectionedBox(onClick, modifier, start, middle, end, composer, changed);
    }

    public static long toSp(float value) {
        return units.TextUnits.toSp(value);
    }
}
