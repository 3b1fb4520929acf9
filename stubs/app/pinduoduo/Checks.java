package app.pinduoduo;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Checks that the code of package app.pinduoduo calls
 * without an import (the static methods are inherited from app.pinduoduo.Intrinsics). Further members that the
 * code reads from Checks belong here too.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }

    /** The records box's bottom decoration (app.pinduoduo.RecordsDecoration) under the R8-merged name CommonBoxLambda calls. */
    public static void decoration(androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RecordsBoxKt.RecordsDecoration(modifier, content, composer, 0, defaults & 2);
    }
}
