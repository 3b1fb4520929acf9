package login;

import androidx.compose.ui.graphics.ColorKt;

import app.graphics.ColorStop;
import app.util.ListUtils;
import defaults.CommonDefaults;

/**
 * The titles' fill under the name the snow dialog reads it by (login.LoginStates.titleBrush): no file gives it;
 * the gold gradient the theme's headline style fills its titles with (#FBE9AE to #FFEF4C, app.theme.colors
 * .AppTextStyles.headline).
 */
public final class LoginStates {
    public static final graphics.ColorBrush titleBrush = new graphics.ColorBrush(CommonDefaults.gradient(ListUtils.listOf(
            new ColorStop[]{ColorStop.of(ColorKt.Color(4294699438L)), ColorStop.of(ColorKt.Color(4294963020L))})));

    private LoginStates() {
    }
}
