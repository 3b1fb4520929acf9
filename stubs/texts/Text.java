package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The titled message under the R8-merged name DialogLambda restarts it by (title, message, button text, whether the
 * button text shows, the modifier, the width ratio, then the composer, the changed flags and the mask of defaults),
 * handed on to app.ui.compose2.DialogComposables.TitledMessage.
 */
public final class Text {
    private Text() {
    }

    public static void TitledMessage(String title, String message, String buttonText, boolean showButton, Modifier modifier,
            float ratio, Composer composer, int changed, int defaults) {
        app.ui.compose2.DialogComposables.TitledMessage(title, message, buttonText, showButton,
                modifier == null ? Modifier.Companion : modifier, ratio, composer, 0);
    }

    /** The screen-scaled size in sp (packed TextUnit; app.dimens.Dimens.scaledSp) the VIP dialog's title is sized by. */
    public static long textSize(int value, Composer composer, int changed) {
        return app.dimens.Dimens.scaledSp(value, composer, changed);
    }
}
