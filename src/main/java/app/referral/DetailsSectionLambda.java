/*
 * Draws one of two pieces of the commission details sheet, chosen by constructor. With the view
 * model it draws a SectionCard whose two expanded flags come from the model state, with a
 * ToggleLambda for each and SectionContentLambda as the body. With a list it emits a column
 * holding a narrow panel strip and a DetailsCard whose rows come from CommissionRowsLambda. The
 * width and height captured at construction are combined with the maxWidth and maxHeight passed on
 * each call.
 */
package app.referral;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeFactory;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.UpdaterScope;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UpdaterScope;

public final class DetailsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // 0 renders the section card, 1 the commission rows column
    public final int variant;
    /**
     * width and height are fixed when the lambda is built. Content separately receives maxWidth
     * and maxHeight on every invocation.
     */
    public final float width;
    public final Object content;
    public final float height;

    /**
     * Builds variant 1. content must be the ArrayList that Content casts back and hands to
     * CommissionRowsLambda.
     */
    public DetailsSectionLambda(float width, float height, ArrayList list) {
        super(4);
        this.variant = 1;
        this.width = width;
        this.content = list;
        this.height = height;
    }

    /**
     * The first two arguments arrive as DpValue wrappers and are unwrapped to their float values.
     * The composer and the change flags follow.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Content(((units.DpValue) arg0).value, ((units.DpValue) arg1).value, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            default: {
                Content(((units.DpValue) arg0).value, ((units.DpValue) arg1).value, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
        }
    }

    public final void Content(float maxWidth, float maxHeight, androidx.compose.runtime.Composer composer, int $changed) {
        ui.BaseModifier modifierRoot = ui.BaseModifier.INSTANCE;
        switch (variant) {
            case 0: {
                // The skip check tracks only maxWidth. Unset low bits become 4 if maxWidth changed
                // and 2 if not, and skipping needs the masked value to equal 130. Example:
                // $changed 128 with the width unchanged gives 128|2=130.
                if (((($changed & 0xE) == 0 ? $changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(maxWidth) ? 4 : 2) : $changed) & 0x28B) == 130) {
                    androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                ui.UiModifier cardModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierRoot);
                AffiliateCommissionDetailViewModel model = (AffiliateCommissionDetailViewModel) content;
                // The expanded flags are read from the model state on each composition. Toggle 0
                // and toggle 1 are the two change handlers that SectionCard is given.
                widgets.AppComposables.SectionCard(1, cardModifier, (Boolean) model.getState().detailsExpanded.getValue(), (Boolean) model.getState().commissionExpanded.getValue(),
                        new ToggleLambda(model, 0), new ToggleLambda(model, 1), null, new SectionContentLambda(model, maxWidth, width, height), composer,
                        54, 64);
                return;
            }
            default: {
                // The skip check tracks only maxHeight, through bits 16 and 32. Example: $changed
                // 128 with the height unchanged gives 128|16=144, which matches, so the body is
                // skipped while the composer is skipping.
                if (((($changed & 0x70) == 0 ? $changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(maxHeight) ? 32 : 16) : $changed) & 0x2D1) == 144) {
                    androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                ui.UiModifier columnModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifierRoot);
                ui.HorizontalAlignment columnAlignment = alignments.Alignments.columnAlignment;
                ArrayList list = (ArrayList) content;
                androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) composer;
                engine.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = layoutkit.ColumnLayout.measure(layoutkit.Arrangements.vertical, columnAlignment, engine, 48);
                engine.startReplaceableGroup(-1323940314);
                int compoundKeyHash = engine.getCompoundKeyHash();
                CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
                uinode.NodeContract.INSTANCE.getClass();
                NodeFactory nodeFactory = uinode.NodeSetters.constructor;
                composables.ContentLambda materializedModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                // An unexpected applier throws before the column node is started.
                if (!(engine.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    composeerrors.ComposeErrors.getInvalidApplier();
                    throw null;
                }
                engine.startNode();
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                widgets.NodeUpdater.set(engine, columnPolicy, uinode.NodeSetters.setMeasurePolicy);
                widgets.NodeUpdater.set(engine, localMap, uinode.NodeSetters.setLocalMap);
                setters.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                if (engine.getInserting() || !checks.Helpers.areEqual(engine.nextSlot(), compoundKeyHash)) {
                    composehelpers.GroupHelpers.writeIndexAndTag(compoundKeyHash, engine, compoundKeyHash, setKeyHash);
                }
                // The column's modifier is applied through materializeInto, which also receives
                // the content group key.
                composeutil.Materializers.materializeInto(0, materializedModifier, new UpdaterScope(engine), engine, 2058660585);
                layoutkit.ColumnScopeObject columnScope = layoutkit.ColumnScopeObject.INSTANCE;
                // The two children take column weights of 0.02 and 0.98. The first is a
                // panel-coloured strip with bottom padding of 0.09 of maxHeight, and its size uses
                // 0.94 of the captured width.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(layoutkit.ColumnScopes.weighted(columnScope,
                        androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.u38e6_2.ഹ(modifierRoot,
                        brand.BrandColors.panel), 0.0F, 0.0F, 0.0F, maxHeight * 0.09F, 7), 0.02F), width * 0.94F), engine);
                // The card's size comes from 0.94 of maxHeight. Its rows get the captured height
                // and width, together with the list.
                widgets.AppComposables.DetailsCard(androidx.compose.foundation.layout.u121b_2.છ(layoutkit.ColumnScopes.weighted(columnScope, modifierRoot,
                        0.98F), maxHeight * 0.94F), null, null,
                        composables.ContentLambdas.composableLambda(engine, -1040547823, new commission.CommissionRowsLambda(height, width, list)), engine, 3072, 6);
                // One endGroups call balances the single column node opened above.
                composehelpers.GroupHelpers.endGroups(engine, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds variant 0. content holds the view model, which Content reads for the expanded flags
     * and hands to the toggles.
     */
    public DetailsSectionLambda(AffiliateCommissionDetailViewModel model, float width, float height) {
        super(4);
        this.variant = 0;
        this.content = model;
        this.width = width;
        this.height = height;
    }
}
