/*
 * Draws one of three referral-record layouts inside a CommonBox scope, chosen by kind: a
 * TransitionScope given a remembered click callback (kind 0), a full-width Surface built from
 * MobileLoginState and ReferralRecordRowLambda content (kind 1), or, for any other kind, a padded
 * column with the user's id, the referrer's id, the record tabs and two share items. The untyped
 * fields change meaning per kind and are cast only in the branch that reads them. invoke unboxes
 * its five arguments for renderContent, which marks dirty sizes, skips when nothing changed, and
 * otherwise emits groups and nodes that must open and close in matching order.
 */
package app.recharge.ui;

import android.content.Context;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import java.util.List;

import alignment.Alignments;

import buttons.Buttons;

import common.UserRepository;

import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import core.UnitValue;

import defaults.ComposerDefaults;

import app.table.TableComposables;

import app.callbacks.Callback0;

import app.callbacks.Callback2;
import app.callbacks.Callback5;
import app.db.ComposableFunctions;

import app.db.ComposableHelpers;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;

import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScopeInstance;
import layout.ColumnScopeInstance;
import layout.ColumnWeights;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;

import layouts.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;
import java.lang.Object;
import layout.RowScopeInstance;

import java.lang.Object;

import memo.LambdaMemo;
import referral.ui.ReferralViewModelAction;

import referral.ui.ReferralViewState;

import referral.ui.ShareOrCopyAction;

import app.factories.ComposeNodeConstants;
import androidx.compose.ui.node.ComposeUiNode;

import outlines.ComposeOutlines;

import palette.Palette;
import records.MobileLoginState;

import records.ReferralRecordRowLambda;

import records.ReferralShapes;

import app.referral.ReferralState;
import app.dispatch2.ComposerUtils;
import app.dispatch2.ShareSink;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import setters.LayoutNodeFactory;
import shapes.CornerShape;
import shapes.Shapes;

import shared.Shared;

import ui.skin.scheme.SkinDrawableSchemes;
import slots.SlotContent;

import ui.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import units.DpBox;
import widgets.EntryPoints;
import nodes.NodeFactory;
import java.lang.Object;



/**
 * Its kind is fixed at construction and decides which layout renderContent emits; the fields are
 * final, so drawing a different layout needs a new instance.
 */
public final class ReferralRecordContentLambda extends Lambda implements Callback5 {
    /**
     * 0 and 1 pick their own branches, and every other value falls to the default branch; the
     * six-argument constructor always stores 0.
     */
    public final int kind;
    /**
     * Cast to Modifier for kind 0, to List for kind 1 and to AffiliateMyReferralViewModel for the
     * default branch, so the constructor argument must match the intended kind or the cast fails
     * during composition.
     */
    public final Object model;
    /**
     * Kind 0 wraps it as the remembered click callback, kind 1 passes it to MobileLoginState, and
     * the default branch makes it the referrer-id click.
     */
    public final Callback0 handler;
    /**
     * Kind 0 folds its bits 4–6 into the TransitionScope changed flags; kinds 0 and 1 also pass it
     * to their child content, and the default branch ignores it.
     */
    public final int depth;
    /**
     * shareText, callback and state are read as three Callback2 values for kind 0, as
     * ReferralState, Callback0 and Callback0 for kind 1, and as Context, String and ShareSink for
     * the default branch.
     */
    public final Object shareText;
    public final Object callback;
    public final Object state;

    /**
     * The last int becomes kind and the Objects are stored uncast, so a wrong type shows up as a
     * ClassCastException only when renderContent casts it.
     */
    public ReferralRecordContentLambda(Object obj, Callback0 callback0, int i, Object obj2, Object obj3, Object obj4, int i2) {
        super(5);
        this.kind = i2;
        this.model = obj;
        this.handler = callback0;
        this.depth = i;
        this.shareText = obj2;
        this.callback = obj3;
        this.state = obj4;
    }

    /**
     * Builds kind 0 with a different argument order: handler comes first, the Modifier is stored
     * as model, and the three Callback2 values become shareText, callback and state in that order.
     */
    public ReferralRecordContentLambda(Callback0 callback0, int i, Modifier modifier, Callback2 callback2, Callback2 callback22, Callback2 callback23) {
        super(5);
        this.kind = 0;
        this.handler = callback0;
        this.depth = i;
        this.model = modifier;
        this.shareText = callback2;
        this.callback = callback22;
        this.state = callback23;
    }

    /**
     * All three cases take the same path here: cast the scope, unwrap both DpBox values, read the
     * changed mask as a Number, render, and return the shared UnitValue; the per-kind choice
     * happens in renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
            case 1:
                renderContent((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
            default:
                renderContent((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
        }
    }

    /**
     * i is the changed mask: bits 16/32 report f and bits 128/256 report f2 as unchanged/changed,
     * and each branch sets them only when the caller left them zero. composerDefaults is the empty
     * sentinel that remembered slots are compared against.
     */
    public final void renderContent(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        Object composerDefaults = ComposerDefaults.EMPTY;
        Integer integer = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Fails at once, naming the receiver, if the box scope is null, before any
                // composer state is touched.
                Shared.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Only f is tracked in this branch: with f unchanged, i gains 16, so i & 112 reads
                // 16.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // Skips only when the masked bits equal 1040, which needs the f bits to read 16,
                // and the composer allows skipping; f reading 32 (changed) forces a redraw.
                if ((i & 5201) == 1040 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                int lightGray = Palette.LIGHT_GRAY;
                CornerShape cornerShape = Shapes.roundedCorner(20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keyed 1157296644 brackets the remember and is closed by the
                // endReplaceableGroup below before the next call opens its own groups.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.handler);
                Object rememberedValue = composerImpl.rememberedValue();
                // Recreate the click wrapper only when the handler changes
                if (changed || rememberedValue == composerDefaults) {
                    // A new UserRepository is also built on first composition, when the slot still
                    // holds the empty sentinel; otherwise the stored one is reused.
                    rememberedValue = new UserRepository(this.handler, 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // Content comes from shareText through SlotContent and from RecordButtonContent,
                // which gets callback, f, state and depth. The flags move depth bits 4–6 into bits
                // 7–9 of the callee's mask: depth 16 gives 16 << 3 = 128, and 128 & 896 = 128.
                EntryPoints.TransitionScope((Callback0) rememberedValue, ComposableLambdas.composableLambda(composerImpl, 1002595235, new SlotContent((Callback2) this.shareText, 1)), (Modifier) this.model, null, null, null, ComposableLambdas.composableLambda(composerImpl, 1212967614, new RecordButtonContent((Callback2) this.callback, f, (Callback2) this.state, this.depth)), cornerShape, -4294967296L, 0L, 0L, 0L, 0.0F, null, composerImpl, ((this.depth << 3) & 896) | 0x6180030, 0, 15928);
                return;
            case 1:
                Shared.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Kind 1 tracks the scope itself in bits 2/4 because it passes boxScope down to
                // ReferralRecordRowLambda.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // f2 is tracked in bits 128/256 for MobileLoginState; f is not read in this
                // branch, so its bits stay untouched.
                if ((i & 896) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // 1154 means the scope and f2 both read unchanged (2 and 128); together with a
                // skipping composer the group is reused.
                if ((i & 5771) == 1154 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                long j3 = Palette.BLACK;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                PaddingValues paddingValues = androidx.compose.foundation.layout.u38e6_2.ڰ(0.0f, 0.0f, 3);
                // The Surface, colored Palette.BLACK, splits the fields between two lambdas:
                // MobileLoginState gets the List model, f2, handler and depth;
                // ReferralRecordRowLambda gets the ReferralState, both Callback0 values, depth and
                // the scope.
                Buttons.Surface(fillMaxWidth, null, 0.12f, ComposableLambdas.composableLambda(composer, -777233852, new MobileLoginState((List) this.model, f2, this.handler, this.depth)), 0.0f, null, 0.76f, ReferralShapes.DEFAULT, ComposableLambdas.composableLambda(composer, 192982687, new ReferralRecordRowLambda((ReferralState) this.shareText, (Callback0) this.callback, (Callback0) this.state, this.depth, boxScope)), null, j3, paddingValues, false, composer, 114822534, 54, 4658);
                return;
            default:
                Shared.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The default branch reads both sizes, so both get dirty bits: an unchanged f adds
                // 16 and an unchanged f2 adds 128.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Draws unless the masked bits equal 1168 (16 + 128 + 1024) and the composer is
                // skipping, in which case it jumps to the group end.
                if ((i & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // The outer column is padded by 10 and 10; the casts below run once and are
                    // shared by every nested node.
                    Modifier paddingHV = androidx.compose.foundation.layout.u38e6_2.ᵳ(companion, 10, 10);
                    AffiliateMyReferralViewModel affiliateMyReferralViewModel = (AffiliateMyReferralViewModel) this.model;
                    Context context = (Context) this.shareText;
                    String str = (String) this.callback;
                    ShareSink shareSink = (ShareSink) this.state;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    VerticalArrangement topStart = Arrangements.TOP_START;
                    HorizontalAlignment center = Alignments.CENTER;
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, center, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    ComposableLambda materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(paddingHV);
                    // The applier check runs once and is reused for all three nested nodes; if it
                    // fails, each level calls TableComposables.throwError instead of emitting.
                    boolean z = composerImpl2.getApplier() instanceof Applier;
                    if (z) {
                        // Each node follows the same order: start the node, create it when
                        // inserting or reuse the existing one, set the measure policy and
                        // composition locals, write the key hash, then run the materializer under
                        // group key 2058660585.
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                        ComposableHelpers.setComposer(composerImpl2, measurePolicy, setMeasurePolicy);
                        LayoutNodeFactory setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
                        ComposableHelpers.setComposer(composerImpl2, currentCompositionLocalMap, setLocalMap);
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SET_COMPOSITE_KEY;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids a redundant write on every
                        // recomposition.
                        if (composerImpl2.getInserting() || !Shared.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeOutlines.setCompositeKeyHash(i2, composerImpl2, i2, layoutNodeFactory);
                        }
                        ComposeOutlines.startContent(composerImpl2, materializerOf, composerImpl2, integer, 2058660585);
                        // Row with the user's own id and the referrer's id
                        Modifier wrapContentSize = androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.㵯(companion));
                        composerImpl2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl2, 0);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int i3 = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        ComposableLambda materializerOf2 = androidx.compose.ui.layout.u38e6_2.ㅡ(wrapContentSize);
                        if (z) {
                            composerImpl2.startNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposableHelpers.setComposer(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                            ComposableHelpers.setComposer(composerImpl2, currentCompositionLocalMap2, setLocalMap);
                            if (composerImpl2.getInserting() || !Shared.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                                ComposeOutlines.setCompositeKeyHash(i3, composerImpl2, i3, layoutNodeFactory);
                            }
                            ComposeOutlines.startContent(composerImpl2, materializerOf2, composerImpl2, integer, 2058660585);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            String str2 = (String) affiliateMyReferralViewModel.viewState.myId.getValue();
                            String myIdTitle = ComposerUtils.stringResource(R.string.registration_record_my_id_title, composerImpl2);
                            // The two labels share the row equally through 0.5 weights; the user's
                            // id label gets no click callback.
                            ComposableFunctions.LabeledValue(null, WeightModifier.weight(rowScopeInstance, companion, 0.5f), str2, myIdTitle, composerImpl2, 0, 1);
                            ReferralViewState viewState = affiliateMyReferralViewModel.viewState;
                            String str3 = (String) viewState.referrerId.getValue();
                            // The fallback lookup is a conditional composable call, so it sits in
                            // its own group to keep slot positions aligned whether or not the
                            // referrer id is null. A null id shows referral_id_none, and any
                            // non-null value, even an empty one, is shown as is.
                            composerImpl2.startReplaceableGroup(1695631614);
                            String stringResource = str3 == null ? ComposerUtils.stringResource(R.string.referral_id_none, composerImpl2) : str3;
                            composerImpl2.endReplaceableGroup();
                            String referrerTitle = ComposerUtils.stringResource(R.string.registration_record_reccomendaton_id_title, composerImpl2);
                            Modifier referrerWeight = WeightModifier.weight(rowScopeInstance, companion, 0.5f);
                            composerImpl2.startReplaceableGroup(1157296644);
                            boolean handlerChanged = composerImpl2.changed(this.handler);
                            Object remembered = composerImpl2.rememberedValue();
                            // The referrer label's click callback is rebuilt on first composition
                            // or when handler changes, and reused otherwise.
                            Object onReferrerClick = handlerChanged || remembered == composerDefaults ? LambdaMemo.rememberCallback(this.handler, 3, composerImpl2) : remembered;
                            composerImpl2.endReplaceableGroup();
                            ComposableFunctions.LabeledValue((Callback0) onReferrerClick, referrerWeight, stringResource, referrerTitle, composerImpl2, 0, 0);
                            // Closes the row, so the inner column below is its sibling inside the
                            // outer column rather than a child of the row.
                            ComposeOutlines.endNodeGroups(composerImpl2, false, true, false, false);
                            // Column with the record tabs and the two share options
                            SpacedArrangement bottomEnd = Arrangements.BOTTOM_END;
                            composerImpl2.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(bottomEnd, center, composerImpl2, 6);
                            composerImpl2.startReplaceableGroup(-1323940314);
                            int i4 = composerImpl2.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                            ComposableLambda materializerOf3 = androidx.compose.ui.layout.u38e6_2.ㅡ(companion);
                            if (z) {
                                composerImpl2.startNode();
                                if (composerImpl2.getInserting()) {
                                    composerImpl2.createNode(nodeFactory);
                                } else {
                                    composerImpl2.useNode();
                                }
                                ComposableHelpers.setComposer(composerImpl2, measurePolicy2, setMeasurePolicy);
                                ComposableHelpers.setComposer(composerImpl2, currentCompositionLocalMap3, setLocalMap);
                                if (composerImpl2.getInserting() || !Shared.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                                    ComposeOutlines.setCompositeKeyHash(i4, composerImpl2, i4, layoutNodeFactory);
                                }
                                ComposeOutlines.startContent(composerImpl2, materializerOf3, composerImpl2, integer, 2058660585);
                                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                                // Vertical spacing scales with f: with f = 400, the tab row's top
                                // padding f3 is 11.6, and the spacers below are 10 (0.025 × 400)
                                // and 10.08 (0.0252 × 400).
                                float f3 = f * 0.029f;
                                // The tab row takes weight 0.4 and draws the tabs list read from
                                // the view state during this composition.
                                Shared.ReferralTabRow(64, 0, composerImpl2, androidx.compose.foundation.layout.u38e6_2.છ(ColumnWeights.weight(columnScopeInstance, companion, 0.4f), 0.0f, f3, 0.0f, 0.0f, 13), (List) viewState.tabs.getValue());
                                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.025f * f), composerImpl2);
                                Modifier weight = ColumnWeights.weight(columnScopeInstance, companion, 0.25f);
                                // The horizontal insets of both share items scale with f2: with f2
                                // = 800, f4 = 12 and f5 = 11.2.
                                float f4 = f2 * 0.015f;
                                float f5 = f2 * 0.014f;
                                // The link item, weighted 0.25, uses the skin's copy icon; its
                                // ShareOrCopyAction gets the Context, the String, the view model
                                // and the ShareSink.
                                ComposableFunctions.ShareItem(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(weight, f4, 0.0f, f5, 0.0f, 10)), ComposerUtils.stringResource(R.string.registration_record_share_inv_link_title, composerImpl2), ComposerUtils.stringResource(R.string.registration_record_share_inv_link_desc, composerImpl2), SkinDrawableSchemes.getAffiliateScheme().getCopy(), ComposerUtils.stringResource(R.string.registration_record_share, composerImpl2), new ShareOrCopyAction(context, str, affiliateMyReferralViewModel, shareSink), composerImpl2, 4096, 0);
                                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.0252f * f), composerImpl2);
                                Modifier weight2 = ColumnWeights.weight(columnScopeInstance, companion, 0.25f);
                                // The QR item, also weighted 0.25, uses the skin's share icon and
                                // passes the view model to ReferralViewModelAction with 0.
                                ComposableFunctions.ShareItem(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(weight2, f4, 0.0f, f5, 0.0f, 10)), ComposerUtils.stringResource(R.string.registration_record_share_qr_title, composerImpl2), ComposerUtils.stringResource(R.string.registration_record_share_qr_desc, composerImpl2), SkinDrawableSchemes.getAffiliateScheme().getShare(), ComposerUtils.stringResource(R.string.registration_record_share, composerImpl2), new ReferralViewModelAction(affiliateMyReferralViewModel, 0), composerImpl2, 4096, 0);
                                // The first close ends the inner column and the second ends the
                                // outer one; dropping either leaves the composer's groups
                                // unbalanced.
                                ComposeOutlines.endNodeGroups(composerImpl2, false, true, false, false);
                                ComposeOutlines.endNodeGroups(composerImpl2, false, true, false, false);
                            } else {
                                // This runs when the applier check fails; throw null ends the
                                // branch if throwError returns.
                                TableComposables.throwError();
                                throw null;
                            }
                        } else {
                            TableComposables.throwError();
                            throw null;
                        }
                    } else {
                        TableComposables.throwError();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
