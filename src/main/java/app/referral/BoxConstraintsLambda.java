/*
 * Draws one of two screens inside a constraints scope, depending on which constructor built the
 * lambda. The constructor with the calendar host makes a commission-details layout: a clickable
 * box holding a calendar, a column with a rounded date picker, and a sheet whose sections come
 * from CommissionListLambda and DetailsSectionLambda. The other constructor makes an
 * online-recharge layout: a row with a bordered card that switches on the recharge status,
 * followed by a box holding a clickable icon that is placed from the available height. Every size
 * is a fraction of the constraint width or height read at the start of Content, so the layout
 * scales with the space it gets.
 */
package app.referral;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;

import nodes.NodeFactory;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.UpdaterScope;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UpdaterScope;

public final class BoxConstraintsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0 renders the commission details screen, 1 the online recharge screen
    public final int variant;
    /**
     * The three Object fields hold different types for each variant. For variant 0 they are the
     * calendar host, the commission view model and the list. For variant 1 they are the
     * RechargeState, the RechargeDetails and the OnlineViewModel. Content casts them back to
     * match, so a field filled by the other constructor's types would fail the cast.
     */
    public final Object scope;
    public final Object viewModel;
    public final Object items;
    /**
     * index and flags are used only by variant 0 for CommissionListLambda, and by variant 1 for
     * OnlineRechargeContent.
     */
    public final int index;
    public final int flags;

    /**
     * Builds variant 0. The host is later cast to app.calendar.DateRangeState, so it must also be
     * one of those, or Content throws a ClassCastException.
     */
    public BoxConstraintsLambda(app.calendar.RangeStateHolder host, AffiliateCommissionDetailViewModel model, List list, int index, int flags) {
        super(3);
        this.variant = 0;
        this.scope = host;
        this.viewModel = model;
        this.items = list;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Three-argument entry point that the constraints-box caller invokes. It casts the scope and
     * composer and unboxes the change flags from a Number. Both branches do the same thing,
     * because Content does the per-variant work. The result is always the unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Content((layoutkit.ConstraintsScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            default: {
                Content((layoutkit.ConstraintsScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the layout for the current variant into the composer. Each layout node follows the
     * same order: open groups, build the measure policy, check the applier, start or reuse the
     * node, set its policy, locals and key hash, then open its content. The endGroups calls must
     * balance those openings, or the composer's group structure is left unbalanced.
     */
    public final void Content(layoutkit.ConstraintsScope $this$BoxWithConstraints, androidx.compose.runtime.Composer $composer, int $changed) {
        Integer zero = 0;
        ui.BaseModifier modifierRoot = ui.BaseModifier.INSTANCE;
        switch (variant) {
            case 0: {
                checks.Helpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the low flag bits are unset, they are filled with 4 when the scope changed
                // and 2 when it did not. The body is skipped only when the masked flags equal 18
                // and the composer is skipping. Example: $changed 16 with an unchanged scope gives
                // 16|2=18, so it skips. $changed 0 gives 2, so it composes.
                if (((($changed & 0xE) == 0 ? $changed | (((androidx.compose.runtime.ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5B) == 18) {
                    androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                // maxWidth and maxHeight are read once here and feed every fractional size below.
                androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                float maxWidth = constraintsScope.㽰();
                float maxHeight = constraintsScope.ḯ();
                app.calendar.DateRangeState calendarState;
                // calendarState is assigned inside the argument list, so the same cast host is
                // passed to ResetFlagAction on the box's click. It is also passed to the calendar,
                // the picker and DateSelectionAction further down.
                ui.UiModifier boxModifier = checks.ModifierExtras.clickModifier(1, $composer,
                        androidx.compose.foundation.layout.u121b_2.ഹ(modifierRoot),
                        new ResetFlagAction(calendarState = (app.calendar.DateRangeState) scope, 0));
                ui.BoxAlignment boxAlignment = alignments.Alignments.boxAlignment;
                AffiliateCommissionDetailViewModel model = (AffiliateCommissionDetailViewModel) viewModel;
                List list = (List) items;
                androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) $composer;
                engine.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = layoutkit.BoxLayout.boxMeasurePolicy(boxAlignment, false, engine, 6);
                engine.startReplaceableGroup(-1323940314);
                int compoundKeyHash = engine.getCompoundKeyHash();
                CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
                uinode.NodeContract.INSTANCE.getClass();
                NodeFactory nodeFactory = uinode.NodeSetters.constructor;
                composables.ContentLambda materializedModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                // The applier is checked before any node is started. The result is reused for the
                // column node, since the composer does not change within this call.
                boolean validApplier = engine.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    composeerrors.ComposeErrors.getInvalidApplier();
                    throw null;
                }
                engine.startNode();
                // A node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused, so its state survives.
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                setters.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
                widgets.NodeUpdater.set(engine, boxPolicy, setMeasurePolicy);
                setters.NodeSetter setLocalMap = uinode.NodeSetters.setLocalMap;
                widgets.NodeUpdater.set(engine, localMap, setLocalMap);
                setters.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                // The compound key hash is written when the node is new, or when the stored slot
                // no longer matches. Otherwise the write is skipped.
                if (engine.getInserting() || !checks.Helpers.areEqual(engine.nextSlot(), compoundKeyHash)) {
                    composehelpers.GroupHelpers.writeIndexAndTag(compoundKeyHash, engine, compoundKeyHash, setKeyHash);
                }
                composehelpers.GroupHelpers.materializeAndStart(engine, materializedModifier, engine, zero, 2058660585);
                // One picker state is shared by CalendarView here and by CalendarPicker in the
                // column, so both views see the same selection.
                app.affiliate.ui.CalendarState pickerState = widgets.AppComposables.rememberCalendarState(app.affiliate.ui.CalendarSelection.Single, engine, 29);
                widgets.AppComposables.CalendarView(pickerState, calendarState, new DateSelectionAction(calendarState, model, 0), engine, 0);
                ui.HorizontalAlignment columnAlignment = alignments.Alignments.columnAlignment;
                // Example: a maxHeight of 700 gives 28 of vertical padding, and a maxWidth of 360
                // gives 7.2 horizontally. The same 28 is reused below as the spacer height under
                // the picker.
                float verticalPadding = 0.04F * maxHeight;
                ui.UiModifier columnModifier = androidx.compose.foundation.layout.u38e6_2.ᵳ(modifierRoot, 0.02F * maxWidth, verticalPadding);
                engine.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = layoutkit.ColumnLayout.measure(layoutkit.Arrangements.vertical, columnAlignment, engine, 48);
                engine.startReplaceableGroup(-1323940314);
                int columnKeyHash = engine.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = engine.getCurrentCompositionLocalMap();
                composables.ContentLambda columnMaterialized = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                if (!validApplier) {
                    composeerrors.ComposeErrors.getInvalidApplier();
                    throw null;
                }
                engine.startNode();
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                widgets.NodeUpdater.set(engine, columnPolicy, setMeasurePolicy);
                widgets.NodeUpdater.set(engine, columnLocalMap, setLocalMap);
                if (engine.getInserting() || !checks.Helpers.areEqual(engine.nextSlot(), columnKeyHash)) {
                    composehelpers.GroupHelpers.writeIndexAndTag(columnKeyHash, engine, columnKeyHash, setKeyHash);
                }
                composehelpers.GroupHelpers.materializeAndStart(engine, columnMaterialized, engine, zero, 2058660585);
                // The rounded shape is rebuilt with the same scaled radius of 50 for the clip and
                // for the 1.2-wide outline border, so both follow one outline.
                ui.UiModifier pickerModifier = androidx.compose.foundation.u38e6_2.ᨫ(androidx.compose.ui.draw.u38e6_2.ڰ(modifierRoot,
                        shapes.Shapes.rounded(dimens.Dimens.scaled(50, engine))), (float) 1.2, colors.OutlineColors.outline,
                        shapes.Shapes.rounded(dimens.Dimens.scaled(50, engine)));
                int paletteId = theme.Palette.paletteId;
                widgets.AppComposables.CalendarPicker(androidx.compose.foundation.u38e6_2.ഹ(pickerModifier, -4294967296L), pickerState, calendarState,
                        false, engine, 0, 8);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierRoot,
                        verticalPadding), engine);
                long surfaceColor = theme.Palette.surfaceColor;
                ui.UiModifier sheetModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierRoot);
                androidx.compose.foundation.layout.PaddingValues noPadding = androidx.compose.foundation.layout.u38e6_2.ڰ(0.0F, 0.0F, 3);
                // The sheet takes two composable lambdas with fixed keys. The first lists the
                // commission items using index and flags. The second builds DetailsSectionLambda,
                // whose constructor receives maxHeight and then maxWidth in that order.
                sheets.SheetLayouts.Surface(sheetModifier, null, 0.12F, composables.ContentLambdas.composableLambda(engine, 862912290, new CommissionListLambda(list, index, flags, 0)),
                        0.0F, null, 0.76F, SheetStyle.Default,
                        composables.ContentLambdas.composableLambda(engine, -1526903705, new DetailsSectionLambda(model, maxHeight, maxWidth)), null, surfaceColor, noPadding, false, engine,
                        114822534, 54, 4658);
                // Two endGroups calls, one for the column and one for the outer box, balance the
                // two nodes opened above.
                composehelpers.GroupHelpers.endGroups(engine, false, true, false, false);
                composehelpers.GroupHelpers.endGroups(engine, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as variant 0: flags masked with 0x5B must equal exactly 18 while
                // the composer is skipping.
                checks.Helpers.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (((($changed & 0xE) == 0 ? $changed | (((androidx.compose.runtime.ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5B) == 18) {
                    androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                // maxHeight and sameMaxHeight hold the same value; both are used in the sizes
                // below.
                float maxHeight = constraintsScope.ḯ();
                float sameMaxHeight = constraintsScope.ḯ();
                ui.UiModifier rowModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierRoot);
                // These casts match the field layout of the variant 1 constructor, where items
                // holds the view model.
                recharge.RechargeState rechargeState = (recharge.RechargeState) scope;
                recharge.RechargeDetails details = (recharge.RechargeDetails) viewModel;
                OnlineViewModel model = (OnlineViewModel) items;
                androidx.compose.runtime.ComposerImpl engine = (androidx.compose.runtime.ComposerImpl) $composer;
                // Opens the row node. It follows the same create-or-reuse and key-hash sequence as
                // the boxes.
                engine.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measure(layoutkit.Arrangements.horizontal, alignments.Alignments.rowAlignment, engine, 0);
                engine.startReplaceableGroup(-1323940314);
                int rowKeyHash = engine.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = engine.getCurrentCompositionLocalMap();
                uinode.NodeContract.INSTANCE.getClass();
                NodeFactory nodeFactory = uinode.NodeSetters.constructor;
                composables.ContentLambda rowMaterialized = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                boolean validApplier = engine.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    composeerrors.ComposeErrors.getInvalidApplier();
                    throw null;
                }
                engine.startNode();
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                setters.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
                widgets.NodeUpdater.set(engine, rowPolicy, setMeasurePolicy);
                setters.NodeSetter setLocalMap = uinode.NodeSetters.setLocalMap;
                widgets.NodeUpdater.set(engine, rowLocalMap, setLocalMap);
                setters.NodeSetter setKeyHash = uinode.NodeSetters.setCompositeKeyHash;
                if (engine.getInserting() || !checks.Helpers.areEqual(engine.nextSlot(), rowKeyHash)) {
                    composehelpers.GroupHelpers.writeIndexAndTag(rowKeyHash, engine, rowKeyHash, setKeyHash);
                }
                // The row's content group is opened, and its first child is built in the same
                // expression, using 0.05 of sameMaxHeight.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierRoot,
                        composehelpers.GroupHelpers.materializeAndStartScaled(engine, rowMaterialized, engine, zero, 2058660585, sameMaxHeight, 0.05F)), engine);
                ui.UiModifier cardBase = androidx.compose.foundation.layout.u121b_2.ഹ(modifierRoot);
                int paletteId = theme.Palette.paletteId;
                // Example: a maxHeight of 800 gives a corner radius of 24 and a border width of
                // 0.8. The same rounded shape is used for the border and the fill.
                float cornerRadius = 0.03F * maxHeight;
                ui.UiModifier cardModifier = androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.ᨫ(cardBase,
                        0.001F * maxHeight, -4294967296L, shapes.Shapes.rounded(cornerRadius)), colors.FillColors.fill, shapes.Shapes.rounded(cornerRadius), 4);
                ui.BoxAlignment cardAlignment = alignments.Alignments.cardAlignment;
                engine.startReplaceableGroup(733328855);
                MeasurePolicy cardPolicy = layoutkit.BoxLayout.boxMeasurePolicy(cardAlignment, false, engine, 6);
                engine.startReplaceableGroup(-1323940314);
                int cardKeyHash = engine.getCompoundKeyHash();
                CompositionLocalMap cardLocalMap = engine.getCurrentCompositionLocalMap();
                composables.ContentLambda cardMaterialized = androidx.compose.ui.layout.u38e6_2.ㅡ(cardModifier);
                if (!validApplier) {
                    composeerrors.ComposeErrors.getInvalidApplier();
                    throw null;
                }
                engine.startNode();
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                widgets.NodeUpdater.set(engine, cardPolicy, setMeasurePolicy);
                widgets.NodeUpdater.set(engine, cardLocalMap, setLocalMap);
                if (engine.getInserting() || !checks.Helpers.areEqual(engine.nextSlot(), cardKeyHash)) {
                    composehelpers.GroupHelpers.writeIndexAndTag(cardKeyHash, engine, cardKeyHash, setKeyHash);
                }
                composehelpers.GroupHelpers.materializeAndStart(engine, cardMaterialized, engine, zero, 2058660585);
                // A status of 4 shows StatusContent. A null status or any other value shows the
                // recharge form. Each branch has its own replaceable group key, so switching
                // branches replaces the content rather than reusing it.
                Integer status = rechargeState.status;
                payment.PaymentStatus[] statuses = payment.PaymentStatus.values();
                if (status == null || status.intValue() != 4) {
                    engine.startReplaceableGroup(481989997);
                    // Only the low flag bits are passed on, combined with 0x240. Example: flags 5
                    // gives 5&0xE=4, then 4|0x240=0x244.
                    widgets.AppComposables.OnlineRechargeContent(index, rechargeState, model, engine, flags & 0xe | 0x240);
                    engine.endReplaceableGroup();
                } else {
                    engine.startReplaceableGroup(481989774);
                    // A null details value is replaced with a fresh RechargeDetails, so
                    // StatusContent always receives an instance.
                    checks.Helpers.StatusContent(androidx.compose.foundation.layout.u121b_2.ማ(modifierRoot, 0.9F), null,
                            details == null ? new recharge.RechargeDetails() : details, engine, 518, 2);
                    engine.endReplaceableGroup();
                }
                // These two calls balance the card box and the row, so the overlay box below is
                // emitted after the row.
                composehelpers.GroupHelpers.endGroups(engine, false, true, false, false);
                composehelpers.GroupHelpers.endGroups(engine, false, true, false, false);
                ui.UiModifier overlayModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierRoot);
                ui.BoxAlignment overlayAlignment = alignments.Alignments.overlayAlignment;
                engine.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = layoutkit.BoxLayout.boxMeasurePolicy(overlayAlignment, false, engine, 6);
                engine.startReplaceableGroup(-1323940314);
                int overlayKeyHash = engine.getCompoundKeyHash();
                CompositionLocalMap overlayLocalMap = engine.getCurrentCompositionLocalMap();
                composables.ContentLambda overlayMaterialized = androidx.compose.ui.layout.u38e6_2.ㅡ(overlayModifier);
                if (!validApplier) {
                    composeerrors.ComposeErrors.getInvalidApplier();
                    throw null;
                }
                engine.startNode();
                if (engine.getInserting()) {
                    engine.createNode(nodeFactory);
                } else {
                    engine.useNode();
                }
                widgets.NodeUpdater.set(engine, overlayPolicy, setMeasurePolicy);
                widgets.NodeUpdater.set(engine, overlayLocalMap, setLocalMap);
                if (engine.getInserting() || !checks.Helpers.areEqual(engine.nextSlot(), overlayKeyHash)) {
                    composehelpers.GroupHelpers.writeIndexAndTag(overlayKeyHash, engine, overlayKeyHash, setKeyHash);
                }
                // This node does not use the helper the others use. It invokes its materialized
                // modifier and opens the content group itself before placing the icon.
                overlayMaterialized.invoke(new UpdaterScope(engine), engine, zero);
                engine.startReplaceableGroup(2058660585);
                // The icon's sizes and offsets scale with height. For a height of 800 the values
                // passed are 112, 112, -24 and 664. Tapping it runs OnlineFlagToggle on the view
                // model.
                images.ImageViews.Icon(icons.IconSet.current().actionIcon(),
                        checks.ModifierExtras.clickModifier(1, engine,
                        androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierRoot,
                        maxHeight * 0.14F), 0.14F * sameMaxHeight), -(0.03F * sameMaxHeight), maxHeight * 0.83F), new app.recharge.OnlineFlagToggle(model, 1)),
                        null, null, null, engine, 8, 28);
                // A single call balances the overlay box opened above.
                composehelpers.GroupHelpers.endGroups(engine, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds variant 1. The argument order differs from the fields: index comes before the model,
     * and the model is stored in items.
     */
    public BoxConstraintsLambda(recharge.RechargeState state, recharge.RechargeDetails details, int index, OnlineViewModel model, int flags) {
        super(3);
        this.variant = 1;
        this.scope = state;
        this.viewModel = details;
        this.index = index;
        this.items = model;
        this.flags = flags;
    }
}
