/*
 * Composes the body slot of a refreshing column. When isRefreshing is true, it shows a circular
 * progress indicator in the palette's accent color; otherwise it emits nothing. The float argument
 * and Dimens.scaled(16, composer) feed the indicator's modifier.
 */
package app.ui.timeago;

import app.base.ActionBase;

import app.pinduoduo.Intrinsics;

import app.dimens.Dimens;

import layout.ColumnScope;

import app.callbacks.Callback4;

import app.widgets.Palette;
import app.widgets.PaletteLocals;
import app.widgets.ProgressIndicators;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import core.UnitValue;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class InboxListLambda extends ActionBase implements Callback4 {
    public final boolean isRefreshing;

    public InboxListLambda(boolean isRefreshing) {
        super(4);
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke2(Object scope, Object density, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        float floatValue = ((Number) density).floatValue();
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RefreshLazyColumn");
        ComposerImpl composerImpl;
        // Bits 0x70 carry the float argument's state; if unknown, the composer sets 32 for changed
        // or 16 for unchanged. The masked value equals 144 (0x90) only with the float unchanged
        // plus bit 0x80 from the caller. For example, changed 0x80 plus 16 gives 0x90, and a
        // skipping composer then skips the body.
        if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(floatValue) ? 32 : 16) : intValue) & 0x2d1)
                == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (isRefreshing) {
            Modifier modifier = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.draw.u38e6_2.㣦(ModifierCompanion.INSTANCE,
                    floatValue), Dimens.scaled(16, composer));
            CompositionLocal key = PaletteLocals.LOCAL_PALETTE;
            ProgressIndicators.circular(0.0F, 0, 4, ((Palette) ((ComposerImpl) composer).consume(key)).getAccent(), composer, modifier);
        }
        return UnitValue.INSTANCE;
    }
}
