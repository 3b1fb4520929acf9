/*
 * Renders one of two composable layouts, chosen by switchIndex, inside a box scope of a given
 * width and height. The switchIndex 1 variant emits a column holding a row with a resource title
 * and a visibility-driven block, a divider, a row with a form table and its divider, a lazy list
 * built from the view model, and a clickable payment icon in a box. The switchIndex 0 variant
 * emits a Button whose Callback0 is remembered per state and whose contents come from SizedContent
 * and CommonBox. Each constructor fixes switchIndex, and a field's runtime type depends on which
 * constructor ran, because each branch casts fields back to those types. All sizes scale from
 * width and height.
 */
package app.settings.dialog;

import android.content.Context;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import alignment.Alignments;
import buttons.SizedContent;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback5;
import checks.NullChecks;
import checks.RuntimeKit;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import composables.ClientUtilsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import runtime.UpdaterScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.ContentBlock;
import runtime.UpdaterScope;
import androidx.compose.runtime.ComposerImpl;
import app.state.UiState;
import kotlin.Function;
import core.UnitValue;
import dividers.Dividers;
import graphics.TextConstants;
import app.badges.Badge;
import images.IconComposables;
import lambdas.BaseLambda;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layoutscope.RowScopeImpl;
import layout.WeightModifier;
import lists.LazyListComposables;
import app.factories.ComposeNodeConstants;
import nodeops.IndexedAction;
import node.NodeOps;
import nodes.NodeFactory;
import app.dispatch2.ComposerUtils;
import runtime.ComposableParts;
import screenparts.ViewModelContent;
import sentinels.Sentinels;
import setters.NodeSetter;
import ui.skin.scheme.SkinDrawableSchemes;
import text.TextStyling;
import widgets.TextComposables;
import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;
import ui.ModifierRoot;
import ui.UiAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.DpBox;
import widgets.ButtonComposables;
import app.db.ComposableHelpers;
import withdraw.WithdrawFormState;
import lannevel.WithdrawListContent;

/**
 * Five-argument callback taking a BoxContentScope, two DpBox sizes, a ComposerImpl and an int of
 * flags; its fields are fixed at construction and read on every render.
 */
public final class LanneVelScreenLambda extends BaseLambda implements Callback5 {
    public final int switchIndex;
    public final Object viewModel;
    public final Callback0 onBack;
    public final MutableState state;
    public final Function onConfirm;
    /**
     * Distinct from switchIndex: forwarded to CommonBox or WithdrawListContent and never used to
     * pick a branch here.
     */
    public final int mode;
    public final Object context;
    public final String title;
    public final Object onResult;
    public final Callback1 onStateChange;

    /**
     * This constructor sets switchIndex to 1, so viewModel must be a LanneVelViewModel,
     * context an Android Context and onResult a Callback2 for the form branch's casts to hold.
     */
    public LanneVelScreenLambda(LanneVelViewModel model, Callback0 onBack, MutableState state, Callback0 onConfirm, int mode, Context context, String title, Callback2 onResult, Callback1 onStateChange) {
        super(5);
        this.switchIndex = 1;
        this.viewModel = model;
        this.onBack = onBack;
        this.state = state;
        this.onConfirm = onConfirm;
        this.mode = mode;
        this.context = context;
        this.title = title;
        this.onResult = onResult;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both arms make the same call; the casts require a BoxContentScope, two DpBox values
        // whose value fields become width and height, a ComposerImpl and a Number.
        switch (this.switchIndex) {
            case 0:
                renderContent((BoxContentScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (ComposerImpl) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                renderContent((BoxContentScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (ComposerImpl) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the branch picked by switchIndex; width and height drive every size, and
     * flags carries the caller's change bits for the scope, width and height slots.
     */
    public final void renderContent(BoxContentScope boxScope, float width, float height, ComposerImpl composer, int flags) {
        // Marks a remember slot that has never been written; compared by identity below to decide
        // whether a new value must be built.
        final Object updateToken = Sentinels.EMPTY;
        Integer integer = 0;
        final ModifierRoot modifier$inlined = ModifierRoot.INSTANCE;
        // Holds switchIndex, not the mode field, despite its name.
        final int mode = this.switchIndex;
        // Fields are copied to locals under their declared types so each branch can cast them to
        // what its own constructor stored.
        final Function dpValue = this.onConfirm;
        final Object onResult = this.onResult;
        final Object ctx = this.context;
        Object vm = this.viewModel;
        switch (mode) {
            case 0: {
                NullChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                int flags2 = flags;
                // If the caller left the width slot (mask 112) empty, the composer decides: 32
                // when width changed since the last pass, 16 when it did not.
                if ((flags & 112) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                }
                // Same for height in the 896 slot: 256 when changed, 128 when not.
                if ((flags & 896) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                // Skip when none of the tracked parameters changed
                if ((flags2 & 5841) == 1168) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Even when nothing changed, the group is skipped only if the composer reports
                    // it is in skipping mode.
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifier$inlined3 = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier$inlined, 0.0f, 10, 1));
                ComposerImpl changed = (ComposerImpl) composer;
                // Remember block keyed on state: the Callback0 built by registerNewWithTag is
                // reused until state changes or the slot still holds EMPTY.
                changed.startReplaceableGroup(1157296644);
                MutableState state = this.state;
                boolean invalid$iv$iv = changed.changed(state);
                Object it$iv$iv = changed.rememberedValue();
                Object obj3 = invalid$iv$iv || it$iv$iv == updateToken ? ClientUtilsKt.registerNewWithTag(state, 25, changed) : it$iv$iv;
                changed.endReplaceableGroup();
                Callback0 onObservable = (Callback0) obj3;
                // Content lambda remembered under its own key, built from height and width.
                ComposableBlock obj3$iv = ComposableLambdas.rememberComposableLambda(changed, -607176089, new SizedContent(height, width, 3));
                CommonBox obj4$iv;
                // CommonBox gets both sizes, the computed flags2 and every field, with viewModel,
                // context, onResult and onConfirm cast back to the Callback1, Badge, UiState and
                // Callback1 the second constructor stored.
                obj4$iv = new CommonBox(height, width, this.onBack, this.mode, this.title, this.state, this.onStateChange, (Callback1) vm, flags2, (Badge) ctx, (UiState) onResult, (Callback1) dpValue);
                // The remembered Callback0 and both remembered composable lambdas go to Button
                // together with the built modifier.
                ButtonComposables.Button(modifier$inlined3, null, null, false, onObservable, null, null, obj3$iv, ComposableLambdas.rememberComposableLambda(changed, -1716345747, obj4$iv), changed, 113249286, 102);
                return;
            }
            default: {
                NullChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                int flags22 = flags;
                // Unlike the other branch, this one also tracks the scope in the 14 slot: 4 if it
                // changed, 2 if not.
                if ((flags & 14) == 0) {
                    flags22 |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags22 |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                }
                if ((flags & 896) == 0) {
                    flags22 |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                // Skip when none of the tracked parameters changed
                if ((flags22 & 5851) == 1170) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Spacing values scale with the box: for height 1000 this value is 38.
                UiModifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier$inlined, 0.038f * height, 0.0f, 2);
                // Reused later as the Table and TableDivider spacing argument; width 400 gives 12
                // here, and width*0.025 gives 10.
                float topPadding = 0.03f * width;
                UiModifier modifier$inlined4 = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(paddedModifier, 0.0f, topPadding, 0.0f, width * 0.025f, 5));
                final LanneVelViewModel model = (LanneVelViewModel) vm;
                final MutableState state2 = this.state;
                // onConfirm, stored as a Function, is used as the Callback0 handed to the list
                // content.
                final Callback0 onObservable2 = (Callback0) dpValue;
                final int mode2 = this.mode;
                final Context context = (Context) ctx;
                final String title = this.title;
                final Callback2 cb = (Callback2) onResult;
                ComposerImpl replaceableGroup = (ComposerImpl) composer;
                // Opens the outer column: its replaceable group, a measure policy from the shared
                // column arrangement and alignment, then a reusable layout node.
                replaceableGroup.startReplaceableGroup(-483455358);
                MeasurePolicy obj15$iv = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, replaceableGroup, 0);
                replaceableGroup.startReplaceableGroup(-1323940314);
                // The compound key hash and current composition locals are captured before the
                // node starts so they can be written into it.
                final int invoker$iv = replaceableGroup.getCompoundKeyHash();
                final CompositionLocalMap comp = replaceableGroup.getCurrentCompositionLocalMap();
                NodeOps.INSTANCE.getClass();
                final NodeFactory ctor = ComposeNodeConstants.ctor;
                ComposableBlock component$iv = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier$inlined4);
                // The applier type is checked once and the result reused for all four nodes
                // emitted in this branch; a wrong applier ends the call with an exception before
                // any node starts.
                boolean changed2 = replaceableGroup.getApplier() instanceof Applier;
                if (!changed2) {
                    ComposableParts.throwIllegalState();
                    throw null;
                }
                replaceableGroup.startReusableNode();
                // A node is created only while inserting; on later passes the existing node is
                // reused and just updated.
                if (replaceableGroup.getInserting()) {
                    replaceableGroup.createNode(ctor);
                } else {
                    replaceableGroup.useNode();
                }
                NodeSetter setMeasure = ComposeNodeConstants.setMeasurePolicy;
                // Measure policy and composition locals are pushed into the node through shared
                // setters that the three later nodes reuse.
                ComposableHelpers.update(replaceableGroup, obj15$iv, setMeasure);
                NodeSetter setHash = ComposeNodeConstants.setCompositionLocalMap;
                ComposableHelpers.update(replaceableGroup, comp, setHash);
                NodeSetter setUseSecure = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, avoiding a redundant write on every pass.
                if (replaceableGroup.getInserting() || !NullChecks.areEqual(replaceableGroup.rememberedValue(), invoker$iv)) {
                    ClientUtilsKt.writeIndexAndTag(invoker$iv, replaceableGroup, invoker$iv, setUseSecure);
                }
                ClientUtilsKt.invokeAndSetIndex(replaceableGroup, component$iv, replaceableGroup, integer, 2058660585);
                // Second node: a row inside the column, with its own measure policy from the
                // shared row arrangement and alignment.
                UiModifier n = androidx.compose.foundation.layout.u121b_2.㔮(modifier$inlined);
                HorizontalArrangement horizontalPlacement$iv = Arrangements.rowArrangement;
                VerticalAlignment modifier$inlined5 = Alignments.rowAlignment;
                replaceableGroup.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(horizontalPlacement$iv, modifier$inlined5, replaceableGroup, 54);
                replaceableGroup.startReplaceableGroup(-1323940314);
                final int invoker$iv2 = replaceableGroup.getCompoundKeyHash();
                final CompositionLocalMap comp2 = replaceableGroup.getCurrentCompositionLocalMap();
                final ComposableBlock rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(n);
                if (!changed2) {
                    ComposableParts.throwIllegalState();
                    throw null;
                }
                replaceableGroup.startReusableNode();
                if (replaceableGroup.getInserting()) {
                    replaceableGroup.createNode(ctor);
                } else {
                    replaceableGroup.useNode();
                }
                ComposableHelpers.update(replaceableGroup, rowPolicy, setMeasure);
                ComposableHelpers.update(replaceableGroup, comp2, setHash);
                if (replaceableGroup.getInserting() || !NullChecks.areEqual(replaceableGroup.rememberedValue(), invoker$iv2)) {
                    ClientUtilsKt.writeIndexAndTag(invoker$iv2, replaceableGroup, invoker$iv2, setUseSecure);
                }
                ClientUtilsKt.invokeAndSetIndex(replaceableGroup, rowContent, replaceableGroup, integer, 2058660585);
                // Row title, resolved from string resources through the composer.
                String title2 = ComposerUtils.stringResource(R.string.fast_withdrawal_form1_title, replaceableGroup);
                UiModifier obj15$iv$iv = androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u38e6_2.છ(modifier$inlined, 0.0f, 0.0f, height * 0.03f, 0.0f, 11));
                TextStyling value$iv$iv = AppTextStyles.body;
                int textFlags = TextConstants.DEFAULT_FLAGS;
                // Font size scales as width*0.06, so width 400 gives 24; a later size argument is
                // width*0.016, 6.4 for width 400.
                ComposableHelpers.Text(title2,
                        TextStyling.copyDefault(0, 16777212, -67369280752058368L, TextComposables.toSp(width * 0.06f), 0L, 0L, null,
                        null, null, value$iv$iv, null, null, null), 1, -4294967296L, 3.0f, width * 0.016f, 1, obj15$iv$iv, replaceableGroup,
                        28032, 0);
                // Visibility receives the current value of model.formState.visible, which must be
                // a Boolean, and a remembered ViewModelContent block built from the model and
                // onBack.
                ComposableHelpers.Visibility((Boolean) model.formState.visible.getValue(), ComposableLambdas.rememberComposableLambda(replaceableGroup, 1060611160, new ViewModelContent(model, 7, this.onBack)), replaceableGroup, 48);
                // These closing calls unwind the row in reverse order of opening, leaving the
                // outer column open for the siblings that follow.
                replaceableGroup.endReplaceableGroup();
                replaceableGroup.endNode();
                replaceableGroup.endReplaceableGroup();
                replaceableGroup.endReplaceableGroup();
                long dividerColor = ThemeColors.dividerColor;
                // Divider after the title row with a spacing argument of height*0.02, 20 for
                // height 1000.
                Dividers.Divider(0.0f, 384, 2, dividerColor, replaceableGroup, androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier$inlined, 0.0f, height * 0.02f, 1)));
                // Third node: a row built from 0.2*width, 80 for width 400, that holds the table
                // pair.
                UiModifier n2 = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(modifier$inlined), 0.2f * width);
                replaceableGroup.startReplaceableGroup(693286680);
                // Uses the table-row alignment instead of the title row's, with the same
                // horizontal arrangement.
                MeasurePolicy tablePolicy = RowMeasurePolicy.rowMeasurePolicy(horizontalPlacement$iv, Alignments.tableRowAlignment, replaceableGroup, 0);
                replaceableGroup.startReplaceableGroup(-1323940314);
                final int invoker$iv3 = replaceableGroup.getCompoundKeyHash();
                final CompositionLocalMap comp3 = replaceableGroup.getCurrentCompositionLocalMap();
                final ComposableBlock tableContent = androidx.compose.ui.layout.u38e6_2.ㅡ(n2);
                if (!changed2) {
                    ComposableParts.throwIllegalState();
                    throw null;
                }
                replaceableGroup.startReusableNode();
                if (replaceableGroup.getInserting()) {
                    replaceableGroup.createNode(ctor);
                } else {
                    replaceableGroup.useNode();
                }
                ComposableHelpers.update(replaceableGroup, tablePolicy, setMeasure);
                ComposableHelpers.update(replaceableGroup, comp3, setHash);
                if (replaceableGroup.getInserting() || !NullChecks.areEqual(replaceableGroup.rememberedValue(), invoker$iv3)) {
                    ClientUtilsKt.writeIndexAndTag(invoker$iv3, replaceableGroup, invoker$iv3, setUseSecure);
                }
                ClientUtilsKt.invokeAndSetIndex(replaceableGroup, tableContent, replaceableGroup, integer, 2058660585);
                RowScopeImpl row = RowScopeImpl.INSTANCE;
                // RowScopeImpl.INSTANCE supplies the row scope for weight; Table and TableDivider
                // each get their own weight 1 modifier.
                UiModifier weight = WeightModifier.weight(row, modifier$inlined, 1.0f);
                WithdrawFormState obj5$iv$iv = model.formState;
                // For width 400: cellSpacing 0.8, cellPadding 8, and topPadding 12 passed
                // alongside them.
                float cellSpacing = width * 0.002f;
                float cellPadding = width * 0.02f;
                // Table and TableDivider read the same WithdrawFormState, so both reflect one
                // form.
                ComposableParts.Table(obj5$iv$iv, cellSpacing, topPadding, cellPadding, weight, replaceableGroup, 0);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifier$inlined, height * 0.015f), replaceableGroup);
                ComposableParts.TableDivider(obj5$iv$iv, cellSpacing, topPadding, cellPadding, WeightModifier.weight(row, modifier$inlined, 1.0f), replaceableGroup, 0);
                // The float result is reused as the next divider's spacing argument and in the
                // icon's modifier.
                float padding$iv$iv$iv = ClientUtilsKt.writeFlagsAndMultiply(replaceableGroup, false, true, false, false, width, 0.04f);
                Dividers.Divider(0.0f, 384, 2, dividerColor, replaceableGroup, androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier$inlined, 0.0f, padding$iv$iv$iv, 1));
                // List content is built from the same model, sizes, state, confirm callback, mode,
                // context, title and result callback the first constructor stored.
                LazyListComposables.LazyList(null, null, null, false, null, null, null, false, new WithdrawListContent(model, width, height, state2, onObservable2, mode2, context, title, cb), replaceableGroup, 0, 255);
                ClientUtilsKt.writeFlags(replaceableGroup, false, true, false, false);
                UiAlignment zero$iv3$iv = Alignments.boxAlignment;
                // The scope must be an instance of u1e2f_2 for this cast, or it throws
                // ClassCastException; the result, built with boxAlignment, wraps the icon box.
                UiModifier n3 = androidx.compose.foundation.layout.u121b_2.ഹ(((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(modifier$inlined, zero$iv3$iv));
                // Fourth node: a box whose measure policy uses boxAlignment, following the same
                // create-or-reuse steps as the column.
                replaceableGroup.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(zero$iv3$iv, false, replaceableGroup, 6);
                replaceableGroup.startReplaceableGroup(-1323940314);
                final int invoker$iv4 = replaceableGroup.getCompoundKeyHash();
                final CompositionLocalMap comp4 = replaceableGroup.getCurrentCompositionLocalMap();
                final ComposableBlock boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(n3);
                if (!changed2) {
                    ComposableParts.throwIllegalState();
                    throw null;
                }
                replaceableGroup.startReusableNode();
                if (replaceableGroup.getInserting()) {
                    replaceableGroup.createNode(ctor);
                } else {
                    replaceableGroup.useNode();
                }
                ComposableHelpers.update(replaceableGroup, boxPolicy, setMeasure);
                ComposableHelpers.update(replaceableGroup, comp4, setHash);
                if (replaceableGroup.getInserting() || !NullChecks.areEqual(replaceableGroup.rememberedValue(), invoker$iv4)) {
                    ClientUtilsKt.writeIndexAndTag(invoker$iv4, replaceableGroup, invoker$iv4, setUseSecure);
                }
                // Unlike the earlier nodes, the box content runs directly with an UpdaterScope,
                // and its 2058660585 group is opened explicitly afterwards.
                boxContent.invoke(new UpdaterScope(replaceableGroup), replaceableGroup, integer);
                replaceableGroup.startReplaceableGroup(2058660585);
                // Icon resource comes from the current payment drawable scheme.
                Object resId$iv$iv2 = SkinDrawableSchemes.getPaymentScheme().getIcon();
                // Icon modifier uses the shared spacing value and width*0.13, 52 for width 400.
                UiModifier modifier$iv$iv4 = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.झ(modifier$inlined, padding$iv$iv$iv), width * 0.13f);
                // Remembered action: an IndexedAction wrapping onStateChange is built and stored
                // only when onStateChange changes or the slot is still EMPTY, so other passes
                // reuse the same instance.
                replaceableGroup.startReplaceableGroup(1157296644);
                Callback1 cb1 = this.onStateChange;
                boolean invalid$iv$iv3 = replaceableGroup.changed(cb1);
                Object it$iv$iv3 = replaceableGroup.rememberedValue();
                if (invalid$iv$iv3 || it$iv$iv3 == updateToken) {
                    it$iv$iv3 = new IndexedAction(16, cb1);
                    replaceableGroup.updateRememberedValue(it$iv$iv3);
                }
                replaceableGroup.endReplaceableGroup();
                // The remembered action, cast to Callback0, goes to RuntimeKit.clickableModifier
                // along with the icon modifier.
                IconComposables.Icon(resId$iv$iv2, RuntimeKit.clickableModifier(1, replaceableGroup, modifier$iv$iv4, (Callback0) it$iv$iv3), null, null, null, replaceableGroup, 8, 28);
                ClientUtilsKt.writeFlags(replaceableGroup, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Sets switchIndex 0 and stores each argument in the field the CommonBox branch reads: onSave
     * in viewModel, onDismiss in context, initialValue in onResult, onResult in onConfirm,
     * navigateTo in onBack.
     */
    public LanneVelScreenLambda(MutableState savedState, Callback0 navigateTo, int collectAsState, String it, Callback1 onRestore, Callback1 onSave, Badge onDismiss, UiState initialValue, Callback1 onResult) {
        super(5);
        this.switchIndex = 0;
        this.state = savedState;
        this.onBack = navigateTo;
        this.mode = collectAsState;
        this.title = it;
        this.onStateChange = onRestore;
        this.viewModel = onSave;
        this.context = onDismiss;
        this.onResult = initialValue;
        this.onConfirm = onResult;
    }
}
