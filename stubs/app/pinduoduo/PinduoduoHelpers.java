package app.pinduoduo;

/**
 * kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter), CollectionsKt.getLastIndex and Compose's
 * Font(resId, weight, style) under the name the invite-and-spin boxes call (WheelBoxContent): the same as
 * {@link Intrinsics}, font as {@link Support#font}.
 */
public final class PinduoduoHelpers extends Intrinsics {
    private PinduoduoHelpers() {
    }

    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** The tab at a row position under the name WheelListItem calls (the same as {@link Intrinsics#tabFromIndex}). */
    public static app.common.ReferralTab tabAt(int index) {
        return tabFromIndex(index);
    }

    /**
     * The selected tab's body (app.pinduoduo.PinduoduoTabsKt.PinduoduoTabBodies: Compose's AnimatedContent over
     * the tab) under the R8-merged name app.pinduoduo.PinduoduoWheelContent calls (the modifier first).
     */
    public static void animatedContent(androidx.compose.ui.Modifier modifier, TabEnum tab, Object[] bodies,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PinduoduoTabsKt.PinduoduoTabBodies(modifier, tab, bodies, composer, changed & 0xe);
    }
}
