package app.launch;

import coroutines.CoroutineBuildersKt;

/**
 * Stands for kotlinx.coroutines.BuildersKt.launch with its defaults, as in coroutines.CoroutineBuildersKt, under the
 * name TaskLaunchers that the code calls them by (the static methods are inherited). Further members that the code
 * reads from TaskLaunchers belong here too: roundValue is Compose's Double.sp (TextUnitKt.getSp(double)), the packed
 * font size R8 put beside them (BoxConstraintsText).
 */
public class TaskLaunchers extends CoroutineBuildersKt {
    protected TaskLaunchers() {
    }

    /** Double.sp: a font size in sp from a plain number, packed as Compose's TextUnit. */
    public static long roundValue(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
