/*
 * Composable lambda body that lays out a payment details area from the height and width it is
 * given, choosing its layout by mode. Mode 0 reads rows and a loading flag from a
 * DetailsViewModel, remembers a LazyContentLambda over the rows, and passes them with two
 * ModelActionLambda callbacks to ComposableFunctions.DetailsSection. Any other mode casts model
 * and state to lists and wraps a ScreenContentLambda in ComposableFunctions.Container. Both paths
 * first compare their size arguments with the composer and skip the group when nothing has
 * changed.
 */
package payment.details.ui;

import app.callbacks.Callback1;
import app.callbacks.Callback4;
import app.db.ComposableFunctions;
import app.referral.ScreenContentLambda;
import app.ui.refresh.LazyContentLambda;
import core.UnitValue;
import composables.ComposableLambdas;
import defaults.CommonDefaults;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;

public final class DetailsSectionContent extends Lambda implements Callback4 {
    public final int count;
    public final float height;
    public final float width;
    /**
     * state and model are cast differently per mode: a State holding a List and a DetailsViewModel
     * in mode 0, and two Lists otherwise.
     */
    public final Object state;
    public final Object model;
    public final int mode;

    public DetailsSectionContent(Object viewModel, Object state, float width, float height, int count, int mode) {
        super(4);
        this.mode = mode;
        this.model = viewModel;
        this.state = state;
        this.width = width;
        this.height = height;
        this.count = count;
    }

    @Override // app.callbacks.Callback4
    public final Object invoke2(Object maxHeightArg, Object maxWidthArg, Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 1:
                drawDetails(((DpBox) maxHeightArg).value, ((DpBox) maxWidthArg).value, (Composer) composerArg, ((Number) changedArg).intValue());
                return unitValue;
            default:
                drawDetails(((DpBox) maxHeightArg).value, ((DpBox) maxWidthArg).value, (Composer) composerArg, ((Number) changedArg).intValue());
                return unitValue;
        }
    }

    public final void drawDetails(float maxHeight, float maxWidth, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                int dirty;
                // Bits 0xE hold maxHeight's change state. When they are zero, the composer is
                // asked and records 4 for changed or 2 for the same. For example, changed 0 with
                // an unchanged height gives dirty 2, and the width check then adds 32 or 16.
                if ((changed & 0xE) == 0) {
                    if (((ComposerImpl) composer).changed(maxHeight)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty |= changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl)composer).changed(maxWidth) ? 32 : 16;
                }
                // The section is skipped only when both sizes are reported unchanged and the
                // composer allows skipping; otherwise it is rebuilt.
                if ((dirty & 0x2DB) == 0x92) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The values scale with the box: maxHeight 500 and maxWidth 400 pass 20 and 376 to
                // the layout helpers.
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion,
                        0.0f, maxHeight * 0.04f, 0.0f, 0.0f, 13)), maxWidth * 0.94f);
                Object[] keys = new Object[4];
                State rows = (State) this.state;
                keys[0] = rows;
                int size = ((List) rows.getValue()).size();
                DetailsViewModel viewModel = (DetailsViewModel) this.model;
                boolean loading = (Boolean) viewModel.getDetailsState().loadingRx.getValue();
                boolean loadingAgain = (Boolean) viewModel.getDetailsState().loadingRx.getValue();
                // Index 0 sends DetailsLoadMore to the view model, and index 1 sends
                // DetailsRefresh.
                ModelActionLambda onSubmit = new ModelActionLambda(viewModel, 0);
                ModelActionLambda onClear = new ModelActionLambda(viewModel, 1);
                // The keys are, in order, rows, maxHeight, width and height. count is not a key,
                // so a change in count alone keeps the remembered content.
                keys[1] = new DpBox(maxHeight);
                float width = this.width;
                keys[2] = new DpBox(width);
                float height = this.height;
                keys[3] = new DpBox(height);
                int count = this.count;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers the list content until one of the keys changes.
                composerImpl.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // Uses |= rather than || so every key is passed to changed on each pass. This
                // keeps the composer's recorded slots in the same order every time.
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    invalid |= composerImpl.changed(keys[keyIndex]);
                }
                Object content = composerImpl.rememberedValue();
                // EMPTY means nothing is stored yet, as on a first composition, and that case
                // builds the content too.
                if (invalid || content == CommonDefaults.EMPTY) {
                    composerImpl.updateRememberedValue(content = new LazyContentLambda(rows, maxHeight, width, height, count));
                }
                composerImpl.endReplaceableGroup();
                ComposableFunctions.DetailsSection(size, modifier, loading, loadingAgain, onSubmit, onClear, null, (Callback1) content, composerImpl,
                        0, 64);
                return;
            }
            default:
                // maxHeight is not compared here because this branch reads only maxWidth.
                int dirty = changed;
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl)composer).changed(maxWidth) ? 32 : 16;
                }
                // The group is skipped when maxWidth is unchanged and the composer allows it.
                // Otherwise, a maxWidth of 400 passes 372 to the width helper.
                if ((dirty & 0x2D1) == 0x90) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ComposableFunctions.Container(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion), maxWidth * 0.93f), null, null,
                        ComposableLambdas.composableLambda(composer, -311607959, new ScreenContentLambda((List) model, (List) state, width, height, count)), composer, 3072, 6);
                return;
        }
    }
}
