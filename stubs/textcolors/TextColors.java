package textcolors;

import androidx.compose.runtime.Composer;

/**
 * No library: the screen-scaled size in sp (packed TextUnit, app.dimens.Dimens.scaledSp) under the merged name the
 * change-avatar dialog's title (app.recharge.ui.AvatarDialogContent) takes its font size by.
 */
public final class TextColors {
    private TextColors() {
    }

    public static long titleColor(int value, Composer composer, int changed) {
        return app.dimens.Dimens.scaledSp(value, composer, changed);
    }
}
