/*
 * A two-argument composable lambda. The boxed invoke unboxes the changed bits and calls the typed
 * invoke whatever the mode. The typed invoke uses mode to pick one composable and passes it
 * primary, secondary, width and height cast to that composable's types. Mode 0 draws the active
 * popup's title-and-close row itself and then logs the title. Mode 4 passes flags as a leading
 * argument and mask as the changed bits. Every other mode passes flags as the changed bits and
 * mask as a trailing argument.
 */
package app.payment.ui;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback4;
import bonus.BonusItem;
import common.CommonUtils;
import app.dispatch2.ComposerUtils;
import dailybonus.DailyBonusComposables;
import defaults.ComposeConstants;
import helpers.Helpers;
import kotlin.jvm.internal.Lambda;
import lists.Text;
import app.dialog.ActiveDialog;
import app.popup.PopUpUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.db.ComposableFunctions;
import shared.TableComposables;
import androidx.compose.ui.Modifier;
import core.UnitValue;
import withdraw.WithdrawResponse;
import wrappers.CallbackWrappers;

/**
 * primary and secondary are untyped slots. Their real types are set by mode and checked only by
 * the casts in the typed invoke.
 */
public final class BonusDialogLambda extends Lambda implements Callback2 {
    public final int mode;
    /**
     * Holds the caller's changed bits in most modes, with bit 0 forced on by flags | 1 before
     * updateChangedFlags. In mode 4 it is the item index given to showTable.
     */
    public final int flags;
    public final Object primary;
    public final float width;
    public final float height;
    public final Object secondary;
    /**
     * Passed as the final argument in most modes. In mode 4 it becomes the changed bits as mask |
     * 1. In mode 0 only its bit ranges 112 and 896 are forwarded.
     */
    public final int mask;

    /**
     * Fixes mode at 4, so the call goes to showTable with index as its leading argument.
     */
    public BonusDialogLambda(int index, BonusItem item, float width, float height, Callback1 callback, int mask) {
        super(2);
        this.mode = 4;
        this.flags = index;
        this.primary = item;
        this.width = width;
        this.height = height;
        this.secondary = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every arm makes the same call, so mode changes nothing at this level. It only matters in
        // the typed invoke.
        switch (this.mode) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores the same fields as the next constructor. The two differ only in parameter order: here
     * primary is followed by the floats, there by secondary.
     */
    public BonusDialogLambda(Object primary, float width, float height, Object secondary, int flags, int mask, int mode) {
        super(2);
        this.mode = mode;
        this.primary = primary;
        this.width = width;
        this.height = height;
        this.secondary = secondary;
        this.flags = flags;
        this.mask = mask;
    }

    public BonusDialogLambda(Object primary, Object secondary, float width, float height, int flags, int mask, int mode) {
        super(2);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.mask = mask;
    }

    public final void invoke(Composer composer, int changed) {
        int flags = this.flags;
        int mode = this.mode;
        int mask = this.mask;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0: {
                // 0xb is 11, which keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set
                // among them. For example, changed 2 gives 2 and may skip, while changed 3 gives 3
                // and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                PopUpUiState popUpState = (PopUpUiState) primary;
                ActiveDialog activeDialog = popUpState.getActiveDialog();
                String title;
                // Falls back to "" when there is no active dialog or its title is null, so
                // showTopTextAndClose never receives a null title.
                if (activeDialog == null || (title = activeDialog.title) == null) {
                    title = "";
                }
                float width = this.width;
                float height = this.height;
                Callback0 onClose = (Callback0) secondary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group wraps the remembered close wrapper. It is rebuilt only when onClose
                // differs from the previous composition or nothing is remembered yet (EMPTY).
                // Otherwise the same wrapper object is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean didChange = composerImpl.changed(onClose);
                Object remembered = composerImpl.rememberedValue();
                Object callback = didChange || remembered == ComposeConstants.EMPTY ? CallbackWrappers.wrap(onClose, 25, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                // Forwards only mask bits 4–9. For example, mask 1023 gives 112 | 896 = 1008, and
                // bits 0–3 are dropped. The trailing 0 is passed as the last argument.
                DailyBonusComposables.showTopTextAndClose(title, width, height, (Callback0) callback, composerImpl, mask & 112 | mask & 896, 0);
                StringBuilder builder = new StringBuilder("NewBonusDialog: ");
                // The active dialog is read again after drawing, and a null title is logged when
                // there is none. The "" fallback above is not reused here.
                ActiveDialog currentDialog = popUpState.getActiveDialog();
                Helpers.appendAndLog(builder, currentDialog != null ? currentDialog.title : null, "TopTextAndCloseBtn");
                return;
            }
            case 1:
                DailyBonusComposables.showTopTextAndClose((String) primary, this.width, this.height, (Callback0) secondary, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
            case 2:
                DailyBonusComposables.showRecords((TaldaTorViewModelV2) primary, (String) secondary, this.width, this.height, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
            case 3:
                Text.showList((List) primary, this.width, this.height, (Callback4) secondary, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
            case 4:
                // Unlike the other modes, there is no trailing mask argument. mask | 1 goes in as
                // the changed bits, and flags leads as the index.
                TableComposables.showTable(flags, (BonusItem) primary, this.width, this.height, (Callback1) secondary, composer, ComposerUtils.updateChangedFlags(mask | 1));
                return;
            case 5:
                CommonUtils.showDetails((BonusItem) primary, this.width, this.height, (DetailsViewModel) secondary, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
            case 6:
                Text.showTaldaTor((BonusItem) primary, this.width, this.height, (TaldaTorViewModelV2) secondary, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
            case 7:
                ComposableFunctions.showRecord((BonusItem) primary, this.width, this.height, (RecordViewModel) secondary, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
            default:
                // Reached by mode 8 and by any value outside 0–7, including negatives. primary
                // must then be a WithdrawResponse and secondary a Modifier.
                Text.showWithdraw((WithdrawResponse) primary, (Modifier) secondary, this.width, this.height, composer, ComposerUtils.updateChangedFlags(flags | 1), this.mask);
                return;
        }
    }
}
