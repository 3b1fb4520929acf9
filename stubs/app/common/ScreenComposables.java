package app.common;

import androidx.compose.runtime.MutableState;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (static members inherited) under the name the country search
 * calls, with R8's outline of a Boolean state's delegated read (isFlagSet).
 */
public class ScreenComposables extends app.pinduoduo.Intrinsics {
    /** The Boolean a state holds (`val flag by state`). */
    public static boolean isFlagSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The country search's hidden-text field with its show/hide toggle (activity.list.ScreenContent) under the name ScreenContentLambda restarts it by. */
    public static void ScreenContent(androidx.compose.ui.Modifier modifier, app.state.PageState focus, app.modifier.ListState alignment,
            app.dispatch3.TextStyle textStyle, boolean enabled, String label, Object shownIcon, Object hiddenIcon, float fontScale,
            float iconScale, androidx.compose.ui.graphics.Shape shape, app.otp.OtpCode value, app.callbacks.Callback1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        activity.list.SearchFieldsKt.ScreenContent(modifier, focus, alignment, textStyle, enabled, label, shownIcon, hiddenIcon,
                fontScale, iconScale, shape, value, onValueChange, composer, changed, changed1, defaults);
    }

    /** activity.list's page tab (activity.list.LayoutContent) under the name LayoutLambda restarts it by. */
    public static void LayoutContent(androidx.compose.ui.Modifier modifier, boolean selected, boolean expanded, boolean flag,
            androidx.compose.ui.Modifier iconModifier, androidx.compose.ui.Modifier labelModifier, String label,
            app.pages.PageKind kind, app.scaling.ShapeSpec scale, app.dispatch3.TextStyle textStyle, float fontFraction,
            float outlineFraction, app.callbacks.Callback0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        activity.list.PageTabKt.LayoutContent(modifier, selected, expanded, flag, iconModifier, labelModifier, label, kind, scale,
                textStyle, fontFraction, outlineFraction, onClick, composer, changed, changed1, defaults);
    }
}
