/*
 * Draws one image from a captured source at an adaptive size of 18, wrapped as a Callback2 that
 * the composer can call. The generic invoke unboxes the flag value and delegates to the typed
 * invoke. Both switch branches in the typed invoke run the same skip check and the same Icon.image
 * call.
 */
package app.dashboard;

import kotlin.Unit;

import app.callbacks.Callback2;

import images.Icon;

import kotlin.jvm.internal.Lambda;

import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import screens.Text;


public final class IconTextLambda extends Lambda implements Callback2 {
    public final int kind;
    /**
     * Despite its name, this is the image source handed to Icon.image, not text that is drawn on
     * screen.
     */
    public final Object text;

    public IconTextLambda(Object object, int kind) {
        super(2);
        this.kind = kind;
        this.text = object;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // When the flag bits under mask 11 read 2 and the composer is skipping,
                // skipToGroupEnd keeps the previously drawn image and Icon.image is not called.
                // Any other flag value redraws the image.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Icon.image(this.text, androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, Text.adaptiveSize(18, composer)), null, null, null, composer, 8, 28);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                Icon.image(this.text, androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, Text.adaptiveSize(18, composer)), null, null, null, composer, 8, 28);
                break;
        }
    }
}
