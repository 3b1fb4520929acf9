/*
 * Renders parts of an affiliate commission screen in Jetpack Compose through one four-argument
 * function object whose index field decides what is drawn. Index 0, set by the view-model
 * constructor, passes refresh and load-more state plus a CommissionTableContent to u3180.u91d_2.㝇.
 * Any other index, set by the list constructor, draws the lazy-list element at the position passed
 * as the second argument. ដ unpacks the arguments and sends list indices to renderItem, which
 * reads the element from data and sizes it from widthFactor and scale. selectedItem and state hold
 * the shared selection, which items read and, in the default branch, write.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import activities.CommissionItem;
import app.activity.ActivityState;
import activitytabs.ActivityTabClickLambda;
import activitytabs.ActivityTabLabelLambda;
import badges.ActivityBadge;
import model.PaymentOption;
import container.ItemContainer;
import app.ui.dashboard.BoxConstraintsLambda;
import rowclick.SingletonComponent2;
import app.payment.ui.ImageBoxLambda;
import app.pager.PagerScrollLambda;
import app.theme.colors.GradientPalette;

import u1135.u1166_2;
import u1135.u117b_2;
import androidx.compose.ui.layout.MeasurePolicy;
import u1135.u3592_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PagerState;
import setters.LayoutNodeFactory;

import u1223.u3a62_2;

import nodes.NodeFactory;

import androidx.compose.runtime.CompositionLocalMap;
import app.sync.PagerStateImpl;
import u1c08.u3c71_2;

import app.lambda.ucae_2;

import u31f1.u1135_2;

import app.graphics.ua9b_2;

/**
 * Every field is final and both ដ and renderItem only read them, so changing the list, the sizes
 * or the selection holders needs a new instance.
 */
public final class CommissionListItemsLambda extends u1705.u3161_2 implements u1434.u1d73 {
    // Selects which of the item renderers this instance runs.
    public final int index;
    /**
     * For index 0 this is the view model; for every other index it is a List whose element type
     * must match the branch (PaymentOption, CommissionItem or String).
     */
    public final Object data;
    /**
     * For index 0 this is the callback turned into the table's remembered callback; otherwise a
     * u1434.u3161_2, an ActivityViewModelV2 or a PagerState, depending on index.
     */
    public final Object state;
    /**
     * In index 2 its value is read as an ActivityState; the default branch writes the selected
     * String into it.
     */
    public final u3c71_2 selectedItem;
    /**
     * Multiplier for the widthFactor-based sizes; e.g. 1000 gives 120 for the 0.12 factor and 1
     * for the 0.001 factor.
     */
    public final float widthFactor;
    /**
     * Multiplier for the scale-based sizes; e.g. 800 gives 240, 184 and 216 for the 0.3, 0.23 and
     * 0.27 factors.
     */
    public final float scale;

    /**
     * Builds the index-0 instance; callback0 is kept in state and later passed to ucae_2.ᵹ to
     * build the table's callback.
     */
    public CommissionListItemsLambda(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, u1434.u38e6_2 callback0, u3c71_2 booleanState, float f, float f2) {
        // Passes 4 to the superclass, the same count as the arguments ដ receives.
        super(4);
        this.index = 0;
        this.data = affiliateMyCommissionViewModel;
        this.state = callback0;
        this.selectedItem = booleanState;
        this.widthFactor = f;
        this.scale = f2;
    }

    @Override
    public final Object ដ(Object obj, Object obj2, Object obj3, Object obj4) {
        u1135_2 unitValue = u1135_2.㣦;

        switch (this.index) {
            case 0: {
                // Only f3 is tracked in the change flags and passed on to CommissionTableContent.
                float f3 = ((u3e3c.u121b_2) obj).ⶑ;
                float f4 = ((u3e3c.u121b_2) obj2).ⶑ;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Mask 14 covers the flag bits of the first argument; when the caller left them
                // empty, the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f3) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 130: caller flags 128 with f3
                // unchanged become 128|2=130, and if the composer is also skipping, the group is
                // reused and nothing below runs.
                if ((intValue & 651) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(Modifier.Companion);
                AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = (AffiliateMyCommissionViewModel) this.data;
                // Both values are read from the view model's summary state on every run, so the
                // values passed on below match the current state for this composition.
                boolean booleanValue = ((Boolean) affiliateMyCommissionViewModel.summaryState.refreshing.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) affiliateMyCommissionViewModel.summaryState.loadingMore.getValue()).booleanValue();
                CommissionActionInvoker commissionActionInvoker = new CommissionActionInvoker(affiliateMyCommissionViewModel, 0);
                u1434.u38e6_2 callback0 = (u1434.u38e6_2) this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group holds the remembered callback: it is reused unless callback0 changed
                // or nothing was remembered yet, in which case ucae_2.ᵹ builds it and receives the
                // composer.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl2.changed(callback0);
                Object remembered = composerImpl2.rememberedValue();
                Object callback = callbackChanged || remembered == u13d2.u3d6f_2.㳿
                        ? ucae_2.ᵹ(callback0, 0, composerImpl2)
                        : remembered;
                composerImpl2.endReplaceableGroup();
                // The table content captures the view model, selectedItem, f3 and both size
                // factors, so it needs no other access to this object.
                u3180.u91d_2.㝇(1, modifier, booleanValue, booleanValue2, commissionActionInvoker, (u1434.u38e6_2) callback, null,
                        new CommissionTableContent(
                                affiliateMyCommissionViewModel,
                                this.selectedItem,
                                f3,
                                this.widthFactor,
                                this.scale
                        ),
                        composerImpl2,
                        54,
                        64
                );
                return unitValue;
            }
            // Cases 1, 2 and default unpack the same arguments and all call renderItem, which
            // switches on index again to pick the item layout.
            case 1: {
                androidx.compose.foundation.lazy.u38e6_2 itemScope = (androidx.compose.foundation.lazy.u38e6_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer itemComposer = (Composer) obj3;
                int itemFlags = ((Number) obj4).intValue();
                renderItem(itemScope, itemIndex, itemComposer, itemFlags);
                return unitValue;
            }
            case 2: {
                androidx.compose.foundation.lazy.u38e6_2 itemScope = (androidx.compose.foundation.lazy.u38e6_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer itemComposer = (Composer) obj3;
                int itemFlags = ((Number) obj4).intValue();
                renderItem(itemScope, itemIndex, itemComposer, itemFlags);
                return unitValue;
            }
            default: {
                androidx.compose.foundation.lazy.u38e6_2 itemScope = (androidx.compose.foundation.lazy.u38e6_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer itemComposer = (Composer) obj3;
                int itemFlags = ((Number) obj4).intValue();
                renderItem(itemScope, itemIndex, itemComposer, itemFlags);
                return unitValue;
            }
        }
    }

    /**
     * Each branch first completes the change flags and may return early, then reads ((List)
     * data).get(itemIndex), so itemIndex must lie within the list or get throws
     * IndexOutOfBoundsException.
     */
    public final void renderItem(
            androidx.compose.foundation.lazy.u38e6_2 lazyItemScope,
            int itemIndex,
            Composer composer,
            int flags
    ) {
        Integer zero = 0;
        androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
        uc30.u1a2b_2 alignment = u3ab6.u3f70_2.ཨ;
        Modifier companion = Modifier.Companion;
        u3c71_2 selected = this.selectedItem;
        Object stateValue = this.state;
        float f = this.scale;
        float f2 = this.widthFactor;
        Object dataValue = this.data;

        // Index 1 draws PaymentOption rows, index 2 CommissionItem entries with badges, and every
        // other value, index 0 included, String entries tied to a PagerState.
        switch (this.index) {
            case 1: {
                int changed;
                // Mask 6 covers the lazy item scope and mask 48 the item index; each empty slot is
                // filled from the composer as 4 or 32 when changed and 2 or 16 when the same.
                if ((flags & 6) == 0) {
                    changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // Mask 147 keeps the force bit and the low bit of the first three slots; 146 means
                // both arguments reported the same value. Flags 128 with scope and index unchanged
                // give 128|2|16=146, and a skipping composer then reuses the group.
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The row is cast to PaymentOption and shared by the click handler built from
                // state and by the ImageBoxLambda content, and both also receive selectedItem.
                PaymentOption commissionRow = (PaymentOption) ((List) dataValue).get(itemIndex);
                // Sizes come from widthFactor and 0.3 × scale, e.g. 240 for a scale of 800.
                ItemContainer.render(u3413.u3d6f_2.㛣(1, composer,
                                androidx.compose.foundation.layout.u121b_2.છ(
                                        androidx.compose.foundation.layout.u121b_2.ដ(companion, f2), f * 0.3F),
                                new SingletonComponent2((u1434.u3161_2) stateValue, commissionRow, selected, 14)),
                        null,
                        u1da1.u6b0_2.ڰ(composer, -1355945049, new ImageBoxLambda(commissionRow, selected)),
                        composer, 384, 2);
                return;
            }
            case 2: {
                int changed;
                if ((flags & 6) == 0) {
                    changed = flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Elements must be CommissionItem and state an ActivityViewModelV2, or these casts
                // throw ClassCastException.
                CommissionItem item = (CommissionItem) ((List) dataValue).get(itemIndex);
                // Sizes are 0.12 × widthFactor and 0.23 × scale, with a further 0.012 ×
                // widthFactor (120, 184 and 12 for widthFactor 1000 and scale 800); the click
                // lambda gets itemIndex, the view model, selectedItem and 3.
                Modifier modifier = u3413.u3d6f_2.㛣(1, composer,
                        androidx.compose.foundation.layout.u38e6_2.ᵹ(
                                androidx.compose.foundation.layout.u121b_2.છ(
                                        androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.12F * f2), f * 0.23F
                                ), 0.0F, 0.012F * f2, 1
                        ),
                        new ActivityTabClickLambda(itemIndex, (ActivityViewModelV2) stateValue, selected, 3));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the box: a measure policy from alignment, then a layout node created while
                // inserting and reused otherwise; the policy and composition locals are written
                // in, and the key-hash step runs on insert or when u3413.ud39_2.㭰 returns false
                // for the remembered value and the hash.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = u1135.u1d79_2.ḯ(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = u20a8.ud39_2.ڰ;
                u1da1.u38e6_2 content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // The applier is checked once here and the row node below reuses the result; a
                // failed check ends in u3a62_2.㨠 followed by throw null.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    u3a62_2.㨠();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                u3180.u3161_2.ㅜ(composerImpl, boxPolicy, u20a8.ud39_2.ഹ);
                u3180.u3161_2.ㅜ(composerImpl, localMap, u20a8.ud39_2.ማ);
                LayoutNodeFactory setCompositeKeyHash = u20a8.ud39_2.ដ;
                if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compositeKeyHash)) {
                    u1441.u1d73.㔮(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                u1441.u1d73.ཨ(composerImpl, content, composerImpl, zero, 2058660585);

                // Show the badge when the state holds a flagged entry for this activity.
                List badges = (List) ((ActivityState) u3413.u3d6f_2.ᄵ(selected)).badges.getValue();
                // showBadge stays false when the badge list is null, when no badge matches, or
                // when the match has a null showBadge; only the first matching badge counts, since
                // the loop breaks on it.
                boolean showBadge = false;
                if (badges != null) {
                    ActivityBadge match = null;
                    for (Object candidate : badges) {
                        ActivityBadge badge = (ActivityBadge) candidate;
                        Integer itemId = item.id;
                        // item.id is an Integer while activityId is compared as a Long, so it is
                        // widened first; a null id stays null.
                        Long id = itemId != null ? Long.valueOf(itemId.intValue()) : null;
                        if (u3413.ud39_2.㭰(id, badge.activityId)) {
                            match = badge;
                            break;
                        }
                    }
                    if (match != null && match.showBadge != null) {
                        showBadge = match.showBadge;
                    }
                }
                // This group opens whether or not the badge is drawn, so its key holds the same
                // slot in both cases.
                composerImpl.startReplaceableGroup(-1828127788);
                if (showBadge) {
                    Modifier badgeModifier = androidx.compose.foundation.layout.u121b_2.झ(u3413.ud39_2.ഔ(companion, 10.0F), 9);
                    u1135.u1d79_2.㣦(boxScope.ڰ(androidx.compose.foundation.u38e6_2.ማ(badgeModifier, -281474976710656L,
                            u3747.ud39_2.㣦), u3ab6.u3f70_2.㟾), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // The look depends on ActivityState.getSelectedIndex equalling this item's index;
                // each branch opens its own group key so the composer can tell which look it
                // composed before.
                if (((ActivityState) selected.getValue()).getSelectedIndex() == itemIndex) {
                    composerImpl.startReplaceableGroup(-1828127260);
                    // Both looks scale from widthFactor by 0.001 and 0.01, i.e. 1 and 10 when
                    // widthFactor is 1000.
                    u3180.u91d_2.ל(androidx.compose.foundation.layout.u121b_2.ഹ(companion),
                            u3413.ud39_2.ឍ(new ua9b_2[]{new ua9b_2(-96379066122240L), new ua9b_2(-147334558121984L)}),
                            f2 * 0.001F, -75333726371840L, 0.0F, f2 * 0.01F, composerImpl, 3126, 16);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1828126689);
                    Modifier fill = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                    float corner = f2 * 0.01F;
                    u1135.u1d79_2.㣦(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.ᨫ(fill,
                            f2 * 0.001F, -4294967296L, u3747.ud39_2.ڰ(corner)), GradientPalette.auroraGradient,
                            u3747.ud39_2.ڰ(corner), 4), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                // The inner row is placed with center inside the box and shows
                // ActivityTabLabelLambda built from the item, its index, selectedItem and 5.
                uc30.u1a2b_2 center = u3ab6.u3f70_2.㩢;
                Modifier rowModifier = boxScope.ڰ(companion, center);
                uc30.ud39_2 verticalAlignment = u3ab6.u3f70_2.ㄎ;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = u117b_2.㣦(u1135.u18d1_2.㣦, verticalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory rowNodeFactory = u20a8.ud39_2.ڰ;
                u1da1.u38e6_2 rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                if (!validApplier) {
                    u3a62_2.㨠();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                u3180.u3161_2.ㅜ(composerImpl, rowPolicy, u20a8.ud39_2.ഹ);
                u3180.u3161_2.ㅜ(composerImpl, rowLocalMap, u20a8.ud39_2.ማ);
                LayoutNodeFactory setRowKeyHash = u20a8.ud39_2.ដ;
                if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), rowKeyHash)) {
                    u1441.u1d73.㔮(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                u1441.u1d73.ཨ(composerImpl, rowContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.u38e6_2.㣦(u3592_2.㣦(u1166_2.㣦, companion, 1.0F), center,
                        false, u1da1.u6b0_2.ڰ(composerImpl, -1735548884, new ActivityTabLabelLambda(item, itemIndex, selected, 5)),
                        composerImpl, 3120, 4);
                // Called twice, matching the two nested blocks (box, then row) opened above; keep
                // the count in step if a block is added or removed.
                u1441.u1d73.ᾅ(composerImpl, false, true, false, false);
                u1441.u1d73.ᾅ(composerImpl, false, true, false, false);
                return;
            }
            default: {
                int changed;
                if ((flags & 6) == 0) {
                    changed = flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Elements here are Strings, and state must be a PagerState that is also a
                // PagerStateImpl, since currentPage is read through that cast.
                Object element = ((List) dataValue).get(itemIndex);
                // & binds tighter than |, so this keeps only the index (112) and scope (14) slots;
                // changed 146 gives 16|2=18, which is handed to BoxConstraintsLambda.
                int labelFlags = changed & 112 | changed & 14;
                String string = (String) element;
                // Sizes are 0.12 × widthFactor and 0.27 × scale with a further 0.012 ×
                // widthFactor, e.g. 120, 216 and 12 for widthFactor 1000 and scale 800.
                Modifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(
                        androidx.compose.foundation.layout.u121b_2.છ(
                                androidx.compose.foundation.layout.u121b_2.ដ(
                                        companion,
                                        0.12F * f2
                                ), f * 0.27F
                        ), 0.0F, 0.012F * f2, 1
                );

                Integer integer = itemIndex;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click action is remembered under the pager state and the boxed index; a new
                // PagerScrollLambda is stored only when either changes or nothing was remembered
                // yet, so recompositions keep the same instance.
                composerImpl.startReplaceableGroup(511388516);
                PagerState selectionHolder = (PagerState) stateValue;
                boolean keysChanged = composerImpl.changed(selectionHolder) | composerImpl.changed(integer);
                Object onClick = composerImpl.rememberedValue();
                if (keysChanged || onClick == u13d2.u3d6f_2.㳿) {
                    onClick = new PagerScrollLambda(itemIndex, selectionHolder, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickable = u3413.u3d6f_2.㛣(1, composerImpl, modifier, (u1434.u38e6_2) onClick);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = u1135.u1d79_2.ḯ(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = u20a8.ud39_2.ڰ;
                u1da1.u38e6_2 content = androidx.compose.ui.layout.u38e6_2.ㅡ(clickable);
                // Computed once and reused by the row node check further down.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    u3a62_2.㨠();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeFactory setMeasurePolicy = u20a8.ud39_2.ഹ;
                u3180.u3161_2.ㅜ(composerImpl, boxPolicy, setMeasurePolicy);
                LayoutNodeFactory setLocalMap = u20a8.ud39_2.ማ;
                u3180.u3161_2.ㅜ(composerImpl, localMap, setLocalMap);
                LayoutNodeFactory setCompositeKeyHash = u20a8.ud39_2.ដ;
                if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compositeKeyHash)) {
                    u1441.u1d73.㔮(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                u1441.u1d73.ཨ(composerImpl, content, composerImpl, zero, 2058660585);
                // When the pager's current page is this item, its label is written into
                // selectedItem during composition, so the shared selection follows the pager
                // whenever that item composes; other items leave it as it is.
                if (((PagerStateImpl) selectionHolder).currentPage() == itemIndex) {
                    composerImpl.startReplaceableGroup(-272093737);
                    selected.setValue(string);
                    u3180.u91d_2.ל(androidx.compose.foundation.layout.u121b_2.ഹ(companion),
                            u3413.ud39_2.ឍ(new ua9b_2[]{new ua9b_2(-96379066122240L), new ua9b_2(-147334558121984L)}),
                            f2 * 0.001F, -75333726371840L, 0.0F, f2 * 0.01F, composerImpl, 3126, 16);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-272093063);
                    Modifier fill = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                    float corner = f2 * 0.01F;
                    u1135.u1d79_2.㣦(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.ᨫ(fill,
                            0.001F * f2, -4294967296L, u3747.ud39_2.ڰ(corner)), GradientPalette.auroraGradient,
                            u3747.ud39_2.ڰ(corner), 4), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                // The row reuses the node factory and setters from the box above and shows
                // BoxConstraintsLambda built from the index, the label, labelFlags, the pager
                // state and 1.
                uc30.u1a2b_2 center = u3ab6.u3f70_2.㩢;
                Modifier rowModifier = boxScope.ڰ(companion, center);
                uc30.ud39_2 verticalAlignment = u3ab6.u3f70_2.ㄎ;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = u117b_2.㣦(u1135.u18d1_2.㣦, verticalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                u1da1.u38e6_2 rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                if (!validApplier) {
                    u3a62_2.㨠();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                u3180.u3161_2.ㅜ(composerImpl, rowPolicy, setMeasurePolicy);
                u3180.u3161_2.ㅜ(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), rowKeyHash)) {
                    u1441.u1d73.㔮(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                u1441.u1d73.ཨ(composerImpl, rowContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.u38e6_2.㣦(u3592_2.㣦(u1166_2.㣦, companion, 1.0F), center,
                        false, u1da1.u6b0_2.ڰ(composerImpl, -358249232,
                                new BoxConstraintsLambda(itemIndex, string, labelFlags, selectionHolder, 1)),
                        composerImpl, 3120, 4);
                // Called twice, matching the box and the row opened above, in the same pattern as
                // branch 2.
                u1441.u1d73.ᾅ(composerImpl, false, true, false, false);
                u1441.u1d73.ᾅ(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds a list instance; i becomes index and decides in ដ and renderItem how data, state and
     * selectedItem are cast, so all three must suit that index.
     */
    public CommissionListItemsLambda(List list, float f, float f2, Object obj, u3c71_2 booleanState, int i) {
        super(4);
        this.index = i;
        this.data = list;
        this.widthFactor = f;
        this.scale = f2;
        this.state = obj;
        this.selectedItem = booleanState;
    }
}
