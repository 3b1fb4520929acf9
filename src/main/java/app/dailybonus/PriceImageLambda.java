/*
 * Draws one price image from an asynchronously loaded URL, sized by two floats supplied by the
 * caller. It first works out the Compose change bits for both floats so that the whole body can be
 * skipped when neither float changed. Otherwise it builds a modifier from those floats with an
 * aspect ratio and, when hasBorder is set, passes the shared color matrix filter.
 */
package app.dailybonus;

import app.callbacks.Callback4;
import app.common.UiHelpers;
import app.db.ComposableHelpers;
import defaults.CommonDefaults;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.colors.ColorMatrixHolder;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;

public final class PriceImageLambda extends Lambda implements Callback4 {
    public final boolean hasBorder;
    public final String imageUrl;
    /**
     * Change bits of the enclosing call: the slot starting at bit value 128 is shifted down by 6
     * and masked with 14, which puts it into the first-argument slot of AsyncImage.
     */
    public final int changedFlags;

    public PriceImageLambda(String str, int i, boolean z) {
        super(4);
        this.hasBorder = z;
        this.imageUrl = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller left the first float's slot (mask 14) empty, the composer is asked: 4
        // means changed and 2 means the same.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer).changed(floatValue)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = i | intValue;
        } else {
            i2 = intValue;
        }
        // The second float works the same way in slot 112, where 32 means changed and 16 means the
        // same.
        int i3 = intValue & 112;
        int i4 = i2;
        if (i3 == 0) {
            if (((ComposerImpl) composer).changed(floatValue2)) {
                i4 |= 32;
            } else {
                i4 |= 16;
            }
        }
        // Mask 731 covers three slots, and 146 is 2+16+128, the "same" pattern in each. Skipping
        // therefore needs both floats unchanged and the third slot, which only the incoming flags
        // can set, reading as the same.
        if ((i4 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String str = this.imageUrl;
            Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(UiHelpers.aspectRatio(androidx.compose.ui.draw.u38e6_2.㵯(androidx.compose.ui.draw.u38e6_2.ដ(ModifierCompanion.INSTANCE, floatValue, floatValue), floatValue2), -1.0f));
            ColorFilter colorFilter = null;
            // Without a border the filter stays null and the image is drawn unfiltered.
            if (this.hasBorder) {
                colorFilter = ColorMatrixHolder.colorMatrix;
            }
            ContentScale contentScale = CommonDefaults.CONTENT_SCALE;
            ComposableHelpers.AsyncImage(str, "Price image", modifier, null, contentScale, 0.0f, colorFilter, null, composer, ((this.changedFlags >> 6) & 14) | 24624, 168);
        }
        return UnitValue.INSTANCE;
    }
}
