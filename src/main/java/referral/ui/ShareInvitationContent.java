/*
 * Draws the share-invitation content from an AffiliateMyReferralViewModel, with classId choosing
 * one of two layouts. The default layout loads a background image from the view model's
 * backgroundFlow value, using a bundled placeholder. It then places a box sized from 82% of width
 * and 28.5% of height, filled by a new ShareInvitationContent with classId 0, and ends with a
 * ReferralViewModelAction passed to renderAction. Layout 0 lays out a column with the referral id
 * from myId above a box filled by InvitationBoxContent. invoke unwraps the generic arguments and
 * passes them to drawContent.
 */
package referral.ui;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import layout.Arrangements;
import layout.BoxContentScope;
import layouts.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;


import errors.ComposerErrors;

import nodes.NodeFactory;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import materialize.NodeUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;









import lambdas.BaseLambda;
import functions.PainterResources;

import app.callbacks.Callback5;
import results.VoidResult;

import units.DpValue;

import modifiers.EmptyModifier;

import modifier.ModifierChain;

import alignment.Alignments;


import defaults.UiDefaults;

import helpers.Helpers;
import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import setters.NodeSetter;

import composables.ComposableBlock;
import composables.ComposableBlocks;
import composables.ComposableBlocks;

import app.db.ComposableFunctions;

import widgets.Widgets;
import composables.ClientUtilsKt;

import containers.Boxes;

import skippable.SkippableGroups;






/**
 * A five-argument composable callback. The same class draws both the outer layout and the inner
 * one nested inside it.
 */
public final class ShareInvitationContent extends BaseLambda implements Callback5 {
    /**
     * 0 selects the inner column layout; any other value selects the outer background layout.
     */
    public final int classId;
    /**
     * Shared by both layouts. Its state values are read through getValue each time content is
     * drawn.
     */
    public final AffiliateMyReferralViewModel viewModel;

    public ShareInvitationContent(AffiliateMyReferralViewModel viewModel, int i) {
        super(5);
        this.classId = i;
        this.viewModel = viewModel;
    }

    /**
     * Neither branch asks whether scope changed. Only the width bits (112) and height bits (896)
     * are filled in, and skipping needs flags & 5841 to equal 1168.
     */
    public final void drawContent(BoxContentScope scope, float width, float height, Composer context, int flags) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0:
                Helpers.checkNotNullParameter(scope, "$this$CommonBox");
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) context).changed(width) ? 32 : 16;
                }
                if ((flags & 896) == 0) {
                    flags |= ((ComposerImpl) context).changed(height) ? 256 : 128;
                }
                // Nothing changed: let the composer skip this group
                if ((flags & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // break leaves the switch and the method then ends, so it behaves like the
                        // return in the other branch.
                        break;
                    }
                }
                // The column's size modifier takes the width passed in.
                ModifierChain sizeModifier = androidx.compose.foundation.layout.u121b_2.ដ(companion, width);
                VerticalArrangement arrangement = Arrangements.DEFAULT_VERTICAL;

                ComposerImpl composerImpl2 = (ComposerImpl) context;
                composerImpl2.startReplaceableGroup(-483455358);
                // The column uses the default vertical arrangement and INVITATION_COLUMN
                // alignment.
                MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.INVITATION_COLUMN, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory function0 = ComposeNodeConstants.factory;
                ComposableBlock materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(sizeModifier);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                // Creates a node on first insertion and reuses the existing one on recomposition.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                Widgets.setValue(composerImpl2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Widgets.setValue(composerImpl2, currentCompositionLocalMap, ComposeNodeConstants.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value no longer
                // matches.
                if (composerImpl2.getInserting() || !Helpers.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                }
                // Applies the materializer through a NodeUpdater and opens the content group for
                // the column's children.
                SkippableGroups.start(0, materializer, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
                // myId is cast to String, so a value of another type throws. Its size modifier
                // takes height.
                ComposableFunctions.codeText(
                        androidx.compose.foundation.layout.u121b_2.છ(companion, height),
                        (String) this.viewModel.referralState.myId.getValue(),
                        composerImpl2,
                        0);

                // Both size modifiers on this box take width. Its content is InvitationBoxContent,
                // built from width and the view model.
                Boxes.box(
                        androidx.compose.foundation.layout.u121b_2.છ(
                                androidx.compose.foundation.layout.u121b_2.ដ(companion, width),
                                width
                        ),
                        null,
                        ComposableBlocks.create(composerImpl2, -1702907818, new InvitationBoxContent(width, this.viewModel, 0)),
                        composerImpl2,
                        384,
                        2);

                // Closes the column node and its groups.
                ClientUtilsKt.endGroup(composerImpl2, false, true, false, false);
                break;
            default:
                Helpers.checkNotNullParameter(scope, "$this$CommonBox");
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) context).changed(width) ? 32 : 16;
                }
                if ((flags & 896) == 0) {
                    flags |= ((ComposerImpl) context).changed(height) ? 256 : 128;
                }
                // Nothing changed: let the composer skip this group
                if ((flags & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image source is the backgroundFlow value cast to String, with "background"
                // as its description. The share_invitation_bg painter is passed alongside it.
                Widgets.image(
                        (String) this.viewModel.referralState.backgroundFlow.getValue(),
                        "background",
                        androidx.compose.foundation.layout.u121b_2.ഹ(companion),
                                null,
                                UiDefaults.IMAGE_SCALE,
                                0.0f,
                                null,
                                PainterResources.load(R.mipmap.share_invitation_bg, context),
                                context,
                                16802224,
                                104);
                AffiliateMyReferralViewModel viewModel = this.viewModel;

                // For width 300 and height 600, the box is sized from 246 and 171 and offset by
                // -4.2.
                Boxes.box(
                        androidx.compose.foundation.layout.u38e6_2.㺇(
                                androidx.compose.foundation.layout.u121b_2.છ(
                                        androidx.compose.foundation.layout.u121b_2.ដ(
                                                companion,
                                                0.82f * width),
                                                0.285f * height),
                                                0.0f,
                                                -(width * 0.014f),
                                                1),
                                                null,
                                                ComposableBlocks.create(context, 776493974, new ShareInvitationContent(viewModel, 0)),
                                                context,
                                                384,
                                                2);

                                                // After the box is emitted, a
                                                // ReferralViewModelAction built with the view model
                                                // and 1 is handed to renderAction.
                                                ComposableFunctions.renderAction(
                                                        new ReferralViewModelAction(
                                                                viewModel,
                                                                1
                                                                ),
                                                context,
                                                0
                );
                break;
        }
    }

    /**
     * Casts each generic argument and unwraps the two Dp values to floats. Both switch arms make
     * the same call, and the method returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        BoxContentScope scope = (BoxContentScope) p0;
        float f = ((DpValue) p1).value;
        float f2 = ((DpValue) p2).value;
        Composer context = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        switch (this.classId) {
            case 0:
                drawContent(scope, f, f2, context, intValue);
                break;
            default:
                drawContent(scope, f, f2, context, intValue);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
