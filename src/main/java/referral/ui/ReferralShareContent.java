/*
 * Composes the share area of a referral card from a picture, context, view model, share sink and
 * share text. Two constructors take the same values in different orders, and the order fixes the
 * index: (picture, context, viewModel, …) gives 0 and (picture, viewModel, context, …) gives 1.
 * Index 1 lays out a Surface built with the picture and holding ShareInvitationContent, followed
 * by a second Surface whose content is an index-0 instance. Index 0 emits a column holding a share
 * button and a copy button. Both arms size everything from the two Dp dimensions and skip
 * recomposition when neither dimension has changed.
 */
package referral.ui;

import android.content.Context;
import android.graphics.Picture;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import alignment.Alignments;
import app.buttons.ButtonColor;
import app.callbacks.Callback5;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import core.UnitValue;
import app.dispatch.SwitchLambda;
import app.dispatch2.ComposerUtils;
import app.dispatch2.ShareSink;
import errors.ComposeErrors;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.groups.ComposerGroups;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;
import setters.LayoutNodeFactory;
import nodes.NodeFactory;
import app.ui.compose4.PlaceholderAction;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import runtime.NodeUpdater;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import units.TextUnits;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import app.widgets.ComposableWidgets;

public final class ReferralShareContent extends Lambda implements Callback5 {
    /**
     * Fixed by whichever constructor ran; content's switch reads it to choose the layout.
     */
    public final int index;
    public final Picture picture;
    public final Context context;
    /**
     * Passed to both buttons' click actions, and to ShareInvitationContent in the index-1 form.
     */
    public final AffiliateMyReferralViewModel viewModel;
    public final ShareSink shareSink;
    /**
     * Forwarded as-is to ShareOrCopyAction and to the nested index-0 instance.
     */
    public final String shareText;

    /**
     * Putting the context before the view model selects index 0, the button column.
     */
    public ReferralShareContent(Picture picture, Context context, AffiliateMyReferralViewModel affiliateMyReferralViewModel, ShareSink shareSink, String str) {
        super(5);
        this.index = 0;
        this.picture = picture;
        this.context = context;
        this.viewModel = affiliateMyReferralViewModel;
        this.shareSink = shareSink;
        this.shareText = str;
    }

    /**
     * Putting the view model before the context selects index 1, the outer card layout; swapping
     * these two argument positions changes which branch renders.
     */
    public ReferralShareContent(Picture picture, AffiliateMyReferralViewModel affiliateMyReferralViewModel, Context context, ShareSink shareSink, String str) {
        super(5);
        this.index = 1;
        this.picture = picture;
        this.viewModel = affiliateMyReferralViewModel;
        this.context = context;
        this.shareSink = shareSink;
        this.shareText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.index) {
            case 0:
                content(boxScope, f, f2, composer, intValue);
                return UnitValue.INSTANCE;
            default:
                content(boxScope, f, f2, composer, intValue);
                return UnitValue.INSTANCE;
        }
    }

    public final void content(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.index;
        AffiliateMyReferralViewModel viewModel = this.viewModel;
        Picture picture = this.picture;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i3;
                // Records f's state in bits 112 (32 changed, 16 unchanged) and f2's state in bits
                // 896 (256 or 128), unless the caller already set those bits.
                if ((i & 112) == 0) {
                    i3 = (((ComposerImpl) composer).changed(f) ? 32 : 16) | i;
                } else {
                    i3 = i;
                }
                if ((i & 896) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Skips only when both dimensions are marked unchanged: masking with 5841 must
                // give 1168, which contains both 16 and 128.
                if (((i3 & 5841) == 1168) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier ഹ2 = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                composerImpl.startReplaceGroup(-483455358);
                // SpaceEvenly spreads the two buttons and the trailing element evenly along the
                // column, each centred horizontally.
                VerticalArrangement verticalArrangement = Arrangement.SpaceEvenly;
                Alignment alignment = Alignments.CenterHorizontally;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignment, composerImpl, 54);
                composerImpl.startReplaceGroup(-1323940314);
                int i4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(ഹ2);
                // Node emission requires an Applier; otherwise the helper raises an error before
                // any node is made.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                // Emit the column node, creating it on first composition
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, localMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetLayoutDirection;
                // As in QrBitmapContent, the keyed write runs only on insert or when the
                // remembered value differs from i4.
                if (composerImpl.getInserting() || !Intrinsics.matchesKey(composerImpl.rememberedValue(), i4)) {
                    ComposerGroups.writeIndexAndTag(i4, composerImpl, i4, layoutNodeFactory);
                }
                // Runs the block derived from the modifier against the node before the buttons are
                // added.
                materialized.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                // Opens the group for the column's children; this group is the first one closed in
                // the end sequence below.
                composerImpl.startReplaceGroup(2058660585);
                // Button dimensions: f3 comes from f2 and f4 from f. For f2 100 and f 400, f3 is
                // 65.4 and f4 is 64.4.
                float f3 = 0.654f * f2;
                Modifier buttonHeight = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, f3);
                float f4 = 0.161f * f;
                Modifier buttonSize = androidx.compose.foundation.layout.u121b_2.ដ(buttonHeight, f4);
                String shareLabel = ComposerUtils.stringResource(R.string.pdd_share_link, composerImpl);
                // The label size is 4.25% of f, so an f of 400 gives 17 sp.
                float f5 = 0.0425f * f;
                long fontSize = TextUnits.sp(f5);
                ButtonColor buttonColor = ButtonColor.PRIMARY_ORANGE;
                Context context = this.context;
                // Share button: label from R.string.pdd_share_link, PRIMARY_ORANGE colours, and a
                // click action built from the picture, context and view model with selector 10.
                ComposableWidgets.Button(buttonSize, shareLabel, buttonColor, null, null, null, 0.0f, null, fontSize, 0L, new SwitchLambda(picture, context, viewModel, 10), composerImpl, 384, 0, 760);
                // Copy button: same sizes and colour, label from pdd_copy_link, and a click
                // handled by ShareOrCopyAction's second constructor, which is its index-1 path.
                ComposableWidgets.Button(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, f3), f4), ComposerUtils.stringResource(R.string.pdd_copy_link, composerImpl), buttonColor, null, null, null, 0.0f, null, TextUnits.sp(f5), 0L, new ShareOrCopyAction(this.shareSink, viewModel, context, this.shareText), composerImpl, 384, 0, 760);
                // Last child of the column, given a modifier sized at 3% of f.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.03f * f), composerImpl);
                // Closes in reverse order of opening: the children group, then the node, then the
                // -1323940314 group and the -483455358 group. Any other order would leave the
                // composer's groups unbalanced.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i3;
                // Same dirty-flag step and skip test as index 0.
                if ((i & 112) == 0) {
                    i3 = (((ComposerImpl) composer).changed(f) ? 32 : 16) | i;
                } else {
                    i3 = i;
                }
                if ((i & 896) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if (((i3 & 5841) == 1168) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The drawn card, followed by the share and copy buttons (index 0)
                ComposableWidgets.Surface(androidx.compose.ui.draw.u38e6_2.ማ(ComposeDefaults.orDefault(1, composer, androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion), PlaceholderAction.placeholderAction00), new app.ui.actions.SwitchLambda(picture, 17)), Alignments.Center, ComposableLambdas.composableLambda(composer, 480823244, new ShareInvitationContent(viewModel, 1)), composer, 432, 0);
                // The second Surface is sized from 0.82·f and 0.285·f2, for example 328 and 28.5
                // when f is 400 and f2 is 100. Its nested instance uses the index-0 constructor,
                // so it renders the button column.
                ComposableWidgets.Surface(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.82f * f), 0.285f * f2), null, ComposableLambdas.composableLambda(composer, 1087536707, new ReferralShareContent(this.picture, this.context, this.viewModel, this.shareSink, this.shareText)), composer, 384, 2);
                return;
            }
        }
    }
}
