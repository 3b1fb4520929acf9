package metrics;

/**
 * Stands for Compose's Int.sp / Float.sp / Double.sp (TextUnitKt.getSp, packed as Java carries a TextUnit) under the
 * R8-merged name the dashboard's recharge cards (app/dashboard/RechargeCardContent, RechargeItemBox) size their text by.
 */
public final class Sizing {
    private Sizing() {
    }

    public static long spFromInt(int value) {
        return units.PackedValues.sp((float) value);
    }

    public static long spFromFloat(float value) {
        return units.PackedValues.sp(value);
    }

    public static long spFromDouble(double value) {
        return units.PackedValues.sp((float) value);
    }

    /**
     * The two-slot column app.dashboard.ActionLambda (kind 0) restarts under this R8-merged name, handed on to
     * the project composable app.dashboard.DualSlotLists.DualSlotColumn ($changed, then the $default mask).
     */
    public static void dualSlot(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.DualSlotLists.DualSlotColumn(first, second, composer, changed, defaults);
    }
}
