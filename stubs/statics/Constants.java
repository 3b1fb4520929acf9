package statics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for the library constants the VIP dialog's content (app.referral.VipDialogContent) reads from one R8-merged
 * holder: Composer.Companion.Empty ({@code emptySlot}) and three ContentScale values. Which ContentScale each name is
 * is a guess from its use: the header image fits the width, the button background fills its box, the icons fit.
 */
public final class Constants {
    private Constants() {
    }

    public static final Object emptySlot = Composer.Companion.getEmpty();
    public static final scale.ContentScale headerScale = scale.ContentScale.of(ContentScale.Companion.getFillWidth());
    public static final scale.ContentScale buttonScale = scale.ContentScale.of(ContentScale.Companion.getFillBounds());
    public static final scale.ContentScale iconScale = scale.ContentScale.of(ContentScale.Companion.getFit());
}
