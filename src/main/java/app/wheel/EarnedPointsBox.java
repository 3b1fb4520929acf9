/*
 * Draws an earned-points badge inside a box scope: an image from the skin's drawable scheme, then
 * the points as whole-number text, both scaled from one captured size. It runs as a five-argument
 * body that receives the box receiver, two Dp values, the composer and change flags. It skips its
 * work when the flags and the composer allow.
 */
package app.wheel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import io.feiwin.x9909.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import ui.skin.scheme.SkinDrawableSchemes;
import u18e8.u6ef_2;

public final class EarnedPointsBox extends Lambda implements Function5 {
    public final float $size;
    public final double $points;

    public EarnedPointsBox(float size, double points) {
        super(5);
        this.$size = size;
        this.$points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        u1135.u1135_2 boxScope = (u1135.u1135_2) obj;
        float f = ((androidx.compose.ui.unit.Dp) obj2).getValue();
        float f2 = ((androidx.compose.ui.unit.Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        u3413.ud39_2.ٽ(boxScope, "$this$CommonBox");
        ComposerImpl composerImpl;
        // Skips only when bit 0x400 is set, bits 0x1000 and 0x1 are clear, and the composer
        // reports skipping; for example flags 1024 can skip, while 1025 or 5120 always redraw.
        if ((intValue & 0x1401) == 1024 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object emailScheme = SkinDrawableSchemes.getPinduoduoScheme().getEmailScheme();
            Modifier.Companion companion = Modifier.Companion;
            float f3 = this.$size;
            // The image size is 0.2 of the captured size, so a size of 300 gives 60.
            u4132.u6b0_2.㣦(emailScheme, androidx.compose.foundation.layout.u121b_2.ࢼ(companion, 0.2F * f3), null, null, null,
                    composer, 8, 28);
            // The int cast truncates toward zero, so 12.9 shows "12" and -3.7 shows "-3"; values
            // beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            String text = String.valueOf((int) this.$points);
            int colorInit = u3960.ua9b_2.㵯;
            // The text size is 0.02 of the captured size, so 300 gives 6, one tenth of the image
            // size.
            u6ef_2.ḯ(text, null, -4294967296L, u34ce.ud39_2.ዷ(f3 * 0.02F), null, null,
                    u1569.u1fae_2.ㅡ(u3413.ud39_2.ᄵ(R.font.aboria_bold, null, 0, 14)), 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 384, 0, 65458);
        }
        return Unit.INSTANCE;
    }
}
