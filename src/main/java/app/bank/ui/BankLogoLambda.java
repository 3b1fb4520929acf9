/*
 * Draws one bank logo from a BankEntry's logoUrl with Glide. The image is scaled to fit and shows
 * the payment skin's placeholder while it loads. Its sizing value scales with the captured
 * $paddingFactor.
 */
package app.bank.ui;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import app.banks.BankEntry;
import app.callbacks.Callback2;
import core.UnitValue;
import app.pinduoduo.ComposeDefaults;
import kotlin.jvm.internal.Lambda;
import app.graphics.FilterQualities;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.scales.ScaleModes;
import scaling.ScaleMode;
import androidx.compose.ui.graphics.Shape;
import shapes.Shapes;
import ui.ModifierCompanion;
import ui.skin.scheme.SkinDrawableSchemes;

public final class BankLogoLambda extends Lambda implements Callback2 {
    public final BankEntry $logoState;
    /**
     * Multiplied by 0.08 to give the value for the sizing call, so a factor of 50 gives 4.
     */
    public final float $paddingFactor;

    public BankLogoLambda(BankEntry logoState, float paddingFactor) {
        super(2);
        this.$logoState = logoState;
        this.$paddingFactor = paddingFactor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ComposerImpl composerImpl;
        // Skip recomposition when the inputs did not change
        if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) p02).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The URL is read from the entry on every recomposition that is not skipped, so
            // changes to the entry's logoUrl show up on the next pass.
            String logoUrl = this.$logoState.logoUrl;
            ScaleMode scale = ScaleModes.FIT;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int filterQuality = FilterQualities.DEFAULT;
            Shape shape = Shapes.DEFAULT;
            // The content description is empty, and the flags are constants; unlike
            // BankCardContent, no per-input change bits are forwarded.
            GlideImageKt.GlideImage(logoUrl, "",
                    androidx.compose.foundation.u38e6_2.ᨫ(androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.u38e6_2.ማ(modifier,
                    -4294967296L, shape), this.$paddingFactor * 0.08F), shape), (float) 0.5, -33626879508348928L, shape), null,
                    scale, 0.0F, null, null,
                    GlideImageKt.placeholder(ComposeDefaults.placeholderPainter(SkinDrawableSchemes.getPaymentScheme().getPlaceholder(), p02)), null, null, p02,
                    Placeholder.$stable << 24 | 0x6030, 0, 1768);
        }
        return UnitValue.INSTANCE;
    }
}
