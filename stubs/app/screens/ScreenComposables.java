package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.authphone.BindingScreenContentKt;
import app.dispatch3.TextStyle;
import app.otp.OtpCode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the binding screen's content composable under the R8-merged name ScreenContentLambda
 * restarts (ScreenContent): hands on to app.authphone.BindingScreenContent with the same values.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void ScreenContent(String title, String subtitle, String hint, String label, String actionText, float width,
            float height, float elevation, OtpCode leadingIcon, boolean enabled, OtpCode trailingIcon, boolean checked,
            boolean selected, boolean loading, List items, TextStyle shape, Modifier colors, Function1 onClick, String tag,
            Function1 onLongClick, Function1 onFocus, Function1 onBlur, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The caller's changed and defaults bits are dropped and zeros passed on, which Compose
        // reads as every argument's change unknown (so all are compared) and no default used.
        BindingScreenContentKt.BindingScreenContent(title, subtitle, hint, label, actionText, width, height, elevation,
                leadingIcon, enabled, trailingIcon, checked, selected, loading, items, shape, colors, onClick, tag,
                onLongClick, onFocus, onBlur, onDismiss, onConfirm, composer, 0, 0, 0);
    }
}
