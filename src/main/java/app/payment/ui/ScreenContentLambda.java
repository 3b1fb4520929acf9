/*
 * Composes the content of a padded screen. It draws an outlined background, then a box whose
 * insets come from the padding values and spacingDp and which holds a PriceText. After the box
 * comes the active dialog's amount as formatted text. Everything is skipped when paddingValues is
 * unchanged and the composer is skipping. heightDp and spacingDp scale every size, while
 * changedFlags and stateFlags are repacked into the flags passed on to PriceText.
 */
package app.payment.ui;

import alignment.Alignments;
import nodes.NodeFactory;
import app.callbacks.Callback3;
import common.CommonUtils;
import app.table.TableComposables;
import defaults.CommonDefaults;
import drawing.ColorFilter;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableHelpers;
import composables.Painter;
import core.UnitValue;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.dialog.ActiveDialog;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.popup.PopUpEvent;
import app.popup.PopUpUiState;
import price.PriceText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.ui.node.UiApplier;
import setters.LayoutNodeFactory;
import ui.skin.scheme.SkinDrawableSchemes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import composables.ClientUtilsKt;
import images.Icon;

public final class ScreenContentLambda extends Lambda implements Callback3 {
    /**
     * Scales vertical values: 0.1 for the background offset and 0.15 for the price modifier.
     */
    public final float heightDp;
    /**
     * Scales horizontal values: 0.22 and 0.21 for the box sides, 0.155 for the price and -0.05 for
     * the amount text.
     */
    public final float spacingDp;
    /**
     * Passed to PriceText.draw, and also cast to PopUpUiState to read the active dialog, so it
     * must be a PopUpUiState or the cast throws ClassCastException.
     */
    public final PopUpEvent balance;
    /**
     * Change flags from the enclosing call, repacked for PriceText.draw and drawAmount.
     */
    public final int changedFlags;
    public final int stateFlags;

    public ScreenContentLambda(float heightDp, float spacingDp, PopUpEvent balance, int changedFlags, int stateFlags) {
        super(3);
        this.heightDp = heightDp;
        this.spacingDp = spacingDp;
        this.balance = balance;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues pad = (PaddingValues) paddingValues;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();

        CommonUtils.checkNotNullParameter(pad, "paddingValues");

        int modifiedFlags = flags;
        // paddingValues owns bits 14: 4 if it changed, 2 if not. With incoming flags 16 and
        // unchanged padding the value is 18, which matches 18 under mask 91 and allows the skip.
        if ((flags & 14) == 0) {
            modifiedFlags |= ((ComposerImpl) comp).changed(pad) ? 4 : 2;
        }
        int state = modifiedFlags;
        int composition = state;
        if ((composition & 91) == 18 && ((ComposerImpl) comp).getSkipping()) {
            ((ComposerImpl) comp).skipToGroupEnd();
        } else {
            Object icon = SkinDrawableSchemes.getActivityScheme().getOutlined();
            ColorFilter tint = CommonDefaults.DefaultTint;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
            float height = this.heightDp;

            Icon.draw(icon, androidx.compose.foundation.layout.u38e6_2.છ(modifier, 0.0F, height * 0.1F, 0.0F, 0.0F, 13), null, tint, null, comp, 3080, 20);
            // The top inset is 1.2 times the padding's top, e.g. 40 becomes 48, and the bottom is
            // used as is. The sides are 0.22 and 0.21 of spacing, e.g. 22 and 21 for spacing 100.
            float top = layout.PaddingKt.top(pad) * 1.2F;
            float bottom = layout.PaddingKt.bottom(pad);
            float spacing = this.spacingDp;

            Modifier box = androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.ⶑ(companion,
                    0.22F * spacing, top, 0.21F * spacing, bottom)));
            Alignment contentAlignment = Alignments.BoxAlignment;
            float priceSpacing = this.spacingDp;
            PopUpEvent balance = this.balance;
            ComposerImpl compose1 = (ComposerImpl) comp;
            compose1.startReplaceableGroup(733328855);
            // The root box's measure policy uses BoxAlignment and is remembered inside the
            // replaceable group opened just before.
            MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, compose1, 6);
            compose1.startReplaceableGroup(-1323940314);
            int composerCompoundKey = compose1.getCompoundKeyHash();
            CompositionLocalMap contextCompositionLocalMap = compose1.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory factoryInstance = ComposeNodeConstants.Constructor;
            Painter block = androidx.compose.ui.layout.u38e6_2.ㅡ(box);
            // Only a UiApplier can host this node; any other applier ends in throwInvalidComposer.
            if (!(compose1.getApplier() instanceof UiApplier)) {
                TableComposables.throwInvalidComposer();
                throw null;
            }
            compose1.startNode();
            // The node is created on insert and reused on recomposition.
            if (compose1.getInserting()) {
                compose1.createNode(factoryInstance);
            } else {
                compose1.useNode();
            }
            ComposableHelpers.set(compose1, rootPolicy, ComposeNodeConstants.SetModifier);
            ComposableHelpers.set(compose1, contextCompositionLocalMap, ComposeNodeConstants.SetDensity);
            LayoutNodeFactory setFactory = ComposeNodeConstants.SetNodeFactory;
            // The key hash is rewritten only on insert or when the stored slot differs.
            if (compose1.getInserting() || !CommonUtils.areEqual(compose1.nextSlot(), composerCompoundKey)) {
                ClientUtilsKt.writeIndexAndTag(composerCompoundKey, compose1, composerCompoundKey, setFactory);
            }

            block.invoke(new ContentBlock(compose1), compose1, Integer.valueOf(0));
            compose1.startReplaceableGroup(2058660585);

            Modifier margined = androidx.compose.foundation.layout.u121b_2.ࢼ(androidx.compose.foundation.layout.u121b_2.ㅡ(companion,
                    height * 0.15F), 0.155F * priceSpacing);
            int flagsValue = this.changedFlags;
            // The 0x380 bits of changedFlags shift down 3 into 0x70, and the 0x0E bits of
            // stateFlags shift up 6 into 0x380. Example: changedFlags 0x380 with stateFlags 0x0E
            // gives 0x70 | 0x380 = 0x3F0.
            PriceText.draw(margined, priceSpacing, balance, compose1, flagsValue >> 3 & 0x70 | this.stateFlags << 6 & 0x380, 0);
            ClientUtilsKt.writeFlags(compose1, false, true, false, false);

            ActiveDialog shopItem = ((PopUpUiState) this.balance).getActiveDialog();
            Double amount;
            String text;
            // With no active dialog, or a null amount, the text is empty; otherwise formatAmount
            // formats the amount.
            if (shopItem != null && (amount = shopItem.amount) != null) {
                text = CommonUtils.formatAmount(amount, false, 15);
            } else {
                text = "";
            }

            // Runs after the box is finished and receives only the 0x380 bits of changedFlags,
            // with a modifier offset by -0.05 of spacing, e.g. -5 for spacing 100.
            PriceText.drawAmount(spacing, flagsValue & 0x380, compose1,
                    androidx.compose.foundation.layout.u38e6_2.㺇(companion, -(0.05F * spacing), 0.0F, 2), text);
        }

        return UnitValue.INSTANCE;
    }
}
