package common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Helpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Helpers belong here too.
 */
public class Helpers extends Intrinsics {
    protected Helpers() {
    }

    // The login slot's members of Helpers.

    /** Modifier.scale(factor) (the R8-outlined graphicsLayer scale). */
    public static ui.Modifier scaled(androidx.compose.ui.Modifier modifier, float factor) {
        return ui.ModifierValue.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, factor));
    }

    /** Whether a countdown state is running: its value (seconds left) above zero, or a true flag. */
    public static boolean isActive(androidx.compose.runtime.State state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).doubleValue() > 0 : Boolean.TRUE.equals(value);
    }

    /** The app's money format (app.pinduoduo.Intrinsics.formatMoney): at most two decimals, no trailing zeros. */
    public static String formatNumber(double value, boolean grouping, int mask) {
        return app.pinduoduo.Intrinsics.formatMoney(value, grouping, mask);
    }

    public static String formatNumber(Double value, boolean grouping, int mask) {
        return formatNumber(value.doubleValue(), grouping, mask);
    }

    public static String formatNumber(float value, boolean grouping, int mask) {
        return formatNumber((double) value, grouping, mask);
    }

    /** The password field: the text hidden unless visible, the show/hide icon at the end. */
    public static void passwordField(androidx.compose.ui.Modifier modifier, Object label, androidx.compose.ui.Alignment iconAlignment, text.TextStyling style, boolean visible,
            String hint, Object showIcon, Object hideIcon, float iconScale, float iconWeight, Object onToggle, input.FieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.passwordField(modifier, style.style, visible, hint, visible ? hideIcon : showIcon, value.getValue(), onValueChange, composer, 0);
    }

    /** The primary button: the button image of its style filling the box, the text on it; a click runs onClick. */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean disabled, boolean small, androidx.compose.ui.Modifier textModifier, Object icon,
            String text, buttons.ButtonStyle style, androidx.compose.ui.layout.ContentScale contentScale, Object textStyle, float textSize, float iconSize,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.primaryButton(modifier, textModifier, text, style.color, !disabled, onClick, composer, 0);
    }

    /**
     * The user's avatar (a URL or a skin image) in the skin's frame with the VIP level as its badge: the first
     * commit's avatar box body (app.dashboard.AvatarBoxLambda) in a box that hands it its size.
     */
    public static void avatar(androidx.compose.ui.Modifier modifier, Object avatar, int level, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        layoutbox.ContainerBoxKt.ContainerBox(modifier, null, new app.dashboard.AvatarBoxLambda(avatar, level, 0), composer, 0);
    }

    /** The profile strip's texts: the id (a tap runs onId), the balance and the points (a tap runs onBalance). */
    public static void profileInfo(androidx.compose.ui.Modifier modifier, String id, String balance, String points, float height, kotlin.jvm.functions.Function0 onId,
            kotlin.jvm.functions.Function0 onBalance, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.LoginSlotUi.profileInfo(modifier, id, balance, points, height, onId, onBalance, composer, 0);
    }

    /** The amount column's first value label. */
    public static void valueLabel(float height, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        compose.LoginSlotUi.valueLabel(modifier, text, height * 0.05F, composer, 0);
    }
}
