/*
 * Composable body for a wallet option row that draws one of three pieces chosen by classId. Id 0
 * draws the image, a spacer and the title of a WalletOption, id 1 draws its subtitle, and id 2
 * draws the text of a TextHolder with a negative offset. The generic two-argument invoke unboxes
 * the changed flags and hands off to the typed invoke, which first lets Compose skip the group and
 * then draws. Every size is a product of one of the two captured scale values and a fixed
 * fraction.
 */
package ui.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.db.ComposableHelpers;
import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;
import io.feiwin.x9909.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import labels.TextHolder;
import payments.WalletOption;
import u18e8.u6ef_2;
import app.dispatch3.u3c11_2;
import font.u1218_2;

public final class WalletItemContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Holds a WalletOption for ids 0 and 1 and a TextHolder for id 2, and the typed invoke casts
     * it according to the id.
     */
    public final Object $statusState;
    public final float $statusTextSize;
    public final float $widthFactor;

    /**
     * Always uses id 2, the TextHolder branch.
     */
    public WalletItemContent(float f, TextHolder textHolder, float f2) {
        super(2);
        this.classId = 2;
        this.$widthFactor = f;
        this.$statusState = textHolder;
        this.$statusTextSize = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * The id must be 0 or 1, because any other value reaches the default branch, which casts the
     * WalletOption to TextHolder and throws ClassCastException.
     */
    public WalletItemContent(WalletOption walletOption, final float f, final float f2, final int i) {
        super(2);
        this.classId = i;
        this.$statusState = walletOption;
        this.$widthFactor = f;
        this.$statusTextSize = f2;
    }

    public final void invoke(Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i2 = this.classId;
        float f = this.$statusTextSize;
        float f2 = this.$widthFactor;
        Object obj = this.$statusState;
        switch (i2) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, the whole group is skipped and nothing is drawn. The same check opens
                // every branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WalletOption walletOption = (WalletOption) obj;
                // The image modifier size is 0.067 of widthFactor, so 300 gives 20.1. A painter
                // built from R.mipmap.placeholder_withdraw_img is passed alongside the option's
                // image.
                ComposableHelpers.Image(walletOption.image, null, androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, 0.067f * f2), u3747.ud39_2.㣦), null, null, 0.0f, null, u1705.u178a_2.㱆(R.mipmap.placeholder_withdraw_img, composer), composer, 16777264, 120);
                // The spacer size is 0.02 of statusTextSize, so 600 gives 12.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, 0.02f * f), composer);
                String str = walletOption.title;
                long j = ThemeColors.textPrimary;
                u3c11_2 textStyle = AppTextStyles.caption;
                // The title style takes 0.037 of widthFactor and 0.007 of statusTextSize through
                // u34ce.ud39_2.ዷ, so 300 and 600 give 11.1 and 4.2. ThemeColors.textPrimary is
                // passed directly to the call here, while id 1 puts it inside the style instead.
                u6ef_2.ḯ(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u3c11_2.ڰ(0, 16777081, 0L, u34ce.ud39_2.ዷ(f2 * 0.037f), u34ce.ud39_2.ዷ(f * 0.007f), 0L, null, null, null, textStyle, null, null, u1218_2.ᾅ), composer, 384, 0, 32762);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = ((WalletOption) obj).subtitle;
                u3c11_2 textStyle2 = AppTextStyles.caption;
                long sp = u34ce.ud39_2.ዷ(f2 * 0.037f);
                long j2 = ThemeColors.textPrimary;
                u6ef_2.ḯ(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u3c11_2.ڰ(0, 16777080, j2, sp, u34ce.ud39_2.ዷ(f * 0.007f), 0L, null, null, null, textStyle2, null, null, u1218_2.ᾅ), composer, 0, 0, 32766);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextHolder textHolder = (TextHolder) obj;
                // The offset is the negated 0.008 of widthFactor, so 300 gives -2.4.
                Modifier offsetModifier = androidx.compose.foundation.layout.u38e6_2.㺇(modifierCompanion, -(f2 * 0.008f), 0.0f, 2);
                String str3 = textHolder.text;
                // A null text is drawn as an empty string rather than failing.
                String str4 = str3 == null ? "" : str3;
                u3c11_2 textStyle3 = AppTextStyles.caption;
                // The style's size input is 0.035 of statusTextSize, so 400 gives 14.
                u6ef_2.ḯ(str4, offsetModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u3c11_2.ڰ(0, 16777212, u14ac.u38e6_2.መ, u34ce.ud39_2.ዷ(f * 0.035f), 0L, 0L, null, null, null, textStyle3, null, null, null), composer, 0, 0, 32764);
                return;
        }
    }
}
