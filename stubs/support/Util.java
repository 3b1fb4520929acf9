package support;

import androidx.compose.runtime.Composer;

/**
 * Stands for R8's merged helpers under the name app.lambda.ScreenLambda calls: Kotlin's Intrinsics
 * (checkNotNullParameter, areEqual; inherited from {@link app.pinduoduo.Intrinsics}), Compose's Font(resId, weight,
 * style) with its defaults, Modifier.pointerInput, and the app's text button (no library: the project composable
 * app.lambda.ActionButton, ScreenParts.kt).
 */
public final class Util extends app.pinduoduo.Intrinsics {
    private Util() {
    }

    /** Font(resId, weight, style) with the defaults [mask] marks. */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return checks.Checks.font(resId, weight, style, mask);
    }

    /** Modifier.pointerInput(Unit, block): the gesture handling [block] runs on [modifier]. */
    public static ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, gestures.GestureBlock block) {
        return ui.ModifierValue.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, kotlin.Unit.INSTANCE, block.getHandler()));
    }

    /**
     * The app's text button, handed on to app.lambda.ActionButton (the call's change flags are not handed on: they
     * describe the original's parameters; the defaults mask is).
     */
    public static void actionButton(androidx.compose.ui.Modifier modifier, boolean enabled, boolean pressed, boolean selected,
            androidx.compose.ui.Modifier contentModifier, Object image, String text, Object textStyle,
            androidx.compose.ui.layout.ContentScale contentScale, Object extra, float paddingFactor, float textHeightFactor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        app.lambda.ScreenPartsKt.ActionButton(modifier, enabled, pressed, selected, contentModifier, image, text, textStyle,
                contentScale, extra, paddingFactor, textHeightFactor, onClick, composer, 0, 0, defaults);
    }
}
