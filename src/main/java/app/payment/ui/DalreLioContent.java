/*
 * The body of a box-scoped composable lambda. It receives the scope, width, height, composer and
 * changed bits, and draws a dialog from stored values. It first folds the scope, width and height
 * change checks into a dirty bit set and skips the whole body when that says nothing changed and
 * the composer is skipping. Otherwise it draws, in order: a background image, a close icon whose
 * remembered click wrapper runs onClose, a title box, a submit button that runs
 * DalreLioSubmitAction, and, only when items is non-null, a bullet list whose entries use
 * DalreLioItemAction. hasSelection is shared by the button, its content and the list actions.
 */
package app.payment.ui;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import java.util.List;

import alignment.Alignments;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import androidx.compose.foundation.layout.BoxScope;
import common.CommonUtils;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.ComposeDefaults;
import composables.ComposableLambdas;
import layout.BoxComposables;
import defaults.ComposeConstants;
import units.DpBox;
import functions.CommonFunctions;
import coroutines.CoroutineBuildersKt;
import images.IconComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.skin.scheme.SkinDrawableSchemes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;
import wrappers.CallbackWrappers;

public final class DalreLioContent extends Lambda implements Callback5 {
    /**
     * Wrapped and remembered once per onClose value, so recompositions reuse the same click
     * wrapper.
     */
    public final Callback0 onClose;
    public final float baseSize;
    public final List items;
    public final float listBaseSize;
    public final MutableState hasSelection;
    public final DalreLioViewModel viewModel;
    /**
     * amount and txnId are not read here. They are handed unchanged to DalreLioSubmitAction and
     * end up in the RechargeEvent.
     */
    public final double amount;
    public final String txnId;

    public DalreLioContent(Callback0 onClose, int containerWidth, float baseSize, List items, float listBaseSize, MutableState hasSelection, DalreLioViewModel vm, double amount, String txnId) {
        super(5);
        this.onClose = onClose;
        this.baseSize = baseSize;
        this.items = items;
        this.listBaseSize = listBaseSize;
        this.hasSelection = hasSelection;
        this.viewModel = vm;
        this.amount = amount;
        this.txnId = txnId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope scope = (BoxScope) p1;
        float width = ((DpBox) p2).value;
        float height = ((DpBox) p3).value;
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        // Checks the receiver scope under the label "$this$CommonBox" before any cast.
        CommonUtils.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // When the caller leaves bits 1–3 at 0, the composer is asked whether scope changed and
        // records 4 (changed) or 2 (same). Otherwise the caller's bits are kept as given.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        // The same check for width in bits 16–64: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }

        ComposerImpl skipComposer;
        // Height gets 256 or 128 the same way. 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and
        // 1170 requires bits 1, 4, 7 and 10 set and the rest clear. For example, dirty 146
        // (2|16|128) masks to 146, not 1170, so it draws unless the caller set bit 10.
        if ((((changed & 896) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 5851) == 1170
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment contentAlign = Alignments.contentAlign;
            androidx.compose.foundation.layout.u1e2f_2 boxScope = (androidx.compose.foundation.layout.u1e2f_2) scope;
            // The background is built from the companion and contentAlign and then takes the full
            // width and height.
            Modifier backgroundModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(boxScope.ڰ(companion,
                    contentAlign), width), height);
            IconComposables.Icon(SkinDrawableSchemes.getActivityScheme().getBackground(), backgroundModifier, null, ComposeConstants.backgroundImageStyle, null, composer, 3080, 20);
            // Scaled from width and height. For example, width 300 and height 200 give 33, -0.4
            // and -3.
            Modifier closeModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.झ(boxScope.ڰ(companion,
                    Alignments.closeAlign), 0.11F * width), -(0.002F * height), -(0.015F * height));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The same remember pattern as elsewhere: the wrapper is rebuilt only if onClose
            // changed or nothing is remembered.
            composerImpl.startReplaceableGroup(1157296644);
            Callback0 onClose = this.onClose;
            boolean closeChanged = composerImpl.changed(onClose);
            Object remembered = composerImpl.rememberedValue();
            Object closeCallback = closeChanged || remembered == ComposeConstants.EMPTY ? CallbackWrappers.wrap(onClose, 23, composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            Modifier closeClickable = ComposeDefaults.clickable(closeModifier, 0.9F, (Callback0) closeCallback);
            IconComposables.Icon(SkinDrawableSchemes.getActivityScheme().getCloseIcon(), closeClickable, null, ComposeConstants.closeImageStyle, null, composerImpl, 3080, 20);
            Modifier titleModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(boxScope.ڰ(companion,
                    Alignments.titleAlign), 0.18F * width), 0.45F * height);
            float baseSize = this.baseSize;
            // The title box's modifier adds 0.02 of baseSize, so a baseSize of 100 gives 2. Its
            // content is the shared titleContent lambda.
            BoxComposables.box(androidx.compose.foundation.layout.u38e6_2.㺇(titleModifier, 0.02F * baseSize, 0.0F, 2), null,
                    DalreLioSingletons.titleContent, composerImpl, 384, 2);
            Modifier buttonModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(boxScope.ڰ(companion,
                    Alignments.buttonAlign), 0.12F * width), 0.28F * height), 0.01F * height, -(0.268F * width));
            MutableState hasSelection = this.hasSelection;
            // hasSelection is read here during composition, so a change to it makes this part
            // recompose with 0.95 or 1.0. The submit action checks it again at click time.
            BoxComposables.box(ComposeDefaults.clickable(buttonModifier, ((Boolean) hasSelection.getValue()).booleanValue() ? 0.95F : 1.0F,
                    new DalreLioSubmitAction(this.viewModel, this.amount, this.txnId, this.hasSelection)), contentAlign,
                    ComposableLambdas.composableLambda(composerImpl, -1239767151, new SubmitButtonContent(hasSelection, 0)), composerImpl, 432, 0);
            // With a null list, no bullets are drawn, but the background, close, title and submit
            // button still appear.
            if (this.items != null) {
                CommonFunctions.showBullets(64, 0, composerImpl,
                        androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(boxScope.ڰ(companion,
                        contentAlign), width * 0.295F), baseSize * 0.42F), 0.012F * height, -(this.listBaseSize * 0.1F)), this.items,
                        new DalreLioItemAction(this.viewModel, 0, hasSelection));
            }
        }

        // Returns the unit value both when skipping and after drawing.
        return UnitValue.INSTANCE;
    }
}
