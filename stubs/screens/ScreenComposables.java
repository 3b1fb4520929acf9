package screens;

import androidx.compose.runtime.Composer;
import app.language.ui.LoginMethodsKt;
import java.util.List;

/**
 * Stands for the login-method screen composable under the R8-merged name LoginMethodsContent
 * restarts (loginMethodsScreen): hands on to app.language.ui.LoginMethods with the same values.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void loginMethodsScreen(boolean isVisible, functions.Function0 onSkip, List methods, boolean showDivider,
            boolean enabled, String bonusType, functions.Function0 onConfirm, functions.Function1 onSelect,
            functions.Function1 onBack, Composer composer, int changed, int defaults) {
        LoginMethodsKt.LoginMethods(isVisible, onSkip, methods, showDivider, enabled, bonusType, onConfirm, onSelect, onBack,
                composer, 0);
    }
}
