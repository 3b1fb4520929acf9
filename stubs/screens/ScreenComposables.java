package screens;

import androidx.compose.runtime.Composer;
import app.language.ui.LoginScreens;
import java.util.List;

/**
 * Stands for the login-method screen composable under the R8-merged name LoginMethodsContent
 * restarts (loginMethodsScreen): hands on to app.language.ui.LoginScreens.loginMethodsScreen with the same values.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void loginMethodsScreen(boolean isVisible, functions.Function0 onSkip, List methods, boolean showDivider,
            boolean enabled, String bonusType, functions.Function0 onConfirm, functions.Function1 onSelect,
            functions.Function1 onBack, Composer composer, int changed, int defaults) {
        LoginScreens.loginMethodsScreen(isVisible, onSkip, methods, showDivider, enabled, bonusType, onConfirm, onSelect, onBack,
                composer, changed, defaults);
    }

    /** Updater.set (a layout node's setter run on insert or change), as app.language.ui.BindBonusLabel calls it. */
    public static void setValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composables.ComposeNodeSupport.INSTANCE.set(composer, value, setter);
    }

    /**
     * The outlined text (components.StrokedTexts.strokedText, also helpers.ComposeHelpers.strokedText) under
     * the name the login methods' bonus label (app.language.ui.BindBonusLabel) calls it by.
     */
    public static void outlinedText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, changed, defaults);
    }

    /** The recharge dialog's amounts (app.ui.compose.AmountSummary), under the merged name ScreenLambda calls. */
    public static void amountSummary(String primaryText, String secondaryText, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Ignores defaults: AmountSummary gets no mask, so all three arguments are always used as
        // given.
        app.ui.compose.ScreenContentsKt.AmountSummary(primaryText, secondaryText, onClick, composer, changed);
    }

    /** The personal centre (app.ui.compose.PersonalCenterContent), under the merged name ScreenLambda calls. */
    public static void personalCenterContent(int selectedIndex, app.personal.PersonalCenterState state,
            kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onWithdraw,
            kotlin.jvm.functions.Function0 onVip, Composer composer, int changed) {
        app.ui.compose.ScreenContentsKt.PersonalCenterContent(selectedIndex, state, onRecharge, onWithdraw, onVip, composer, changed);
    }
    /**
     * The project composable app.language.ui.TitleText (the login-method screen's title) under the R8-merged
     * name it calls; the arguments the call leaves out (defaults) are not read.
     */
    public static void titleText(String text, long fontSize, Object style, androidx.compose.ui.Modifier modifier, int maxLines,
            float p5, Object p6, long p7, Object p8, long p9, Composer composer, int changed, int defaults) {
        // Ignores style, p5 to p9 and changed: TitleText gets only text, fontSize, modifier and
        // maxLines, with change flags 0.
        app.language.ui.TitleTextKt.TitleText(text, fontSize, modifier, maxLines, composer, 0);
    }

    /** `if (visible) content()` (screens.ScreenConditionals) as the login-method screen shows its divider. */
    public static void showIf(boolean visible, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Ignores changed: showIf always gets change flags 0, so the caller's bits never reach it.
        screens.ScreenConditionals.showIf(visible, content, composer, 0);
    }
}
