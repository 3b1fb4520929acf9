package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for the app's constraint box (CommonBox) under the R8-merged name the referral record calls
 * (buttons.Buttons.Button): the box of widgets.Buttons.Surface (BoxWithConstraints; the content gets the scope,
 * maxWidth and maxHeight as units.DpBox).
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(modifier, contentAlignment, content): widgets.Buttons.Surface; bit 1 of the mask leaves the alignment to its default. */
    public static void Button(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, alignment, content, composer, changed, defaults);
    }

    /**
     * The app's button (buttons.Button.render) under the R8-merged name the confirm row of
     * app.compose.lambdas.ComposableSlot calls, its look as a palette.PaletteColor.
     */
    public static void textButton(Modifier modifier, String text, palette.PaletteColor look, Object icon, Object textStyle,
            Object textModifier, float elevation, Object contentScale, long fontSize, long letterSpacing,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Button.render(modifier, text, look.look, icon, textStyle, textModifier, elevation, contentScale, fontSize, letterSpacing,
                onClick, composer, changed, changed1, defaults);
    }

    /**
     * No library: the record panel (app.recharge.ui.RecordPanel) under the R8-merged name
     * app.recharge.ui.ReferralRecordContentLambda (kind 1) calls; the values its mask (4658) leaves to their
     * defaults (1, 4, 5, 9, 12) are not used.
     */
    public static void Surface(Modifier modifier, Object unused1, float headerShare, kotlin.jvm.functions.Function2 header, float unused4,
            Object unused5, float bodyShare, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 body, Object unused9,
            long color, androidx.compose.foundation.layout.PaddingValues padding, boolean unused12, Composer composer, int changed,
            int changed1, int defaults) {
        app.recharge.ui.ReferralRecordPartsKt.RecordPanel(modifier, headerShare, header, bodyShare, shape, body, color, padding, composer, 0);
    }
}
