/*
 * Composes the body of a login BoxWithConstraints from its measured bounds. It first builds a box
 * with a toggle field whose alpha and visible flag follow the shared MutableState. Then it adds a
 * full-width row holding a weighted column with buttons for the selected options, then a nested
 * BoxWithConstraints whose content gets the same state and the onAction callback. Sizes are
 * fractions of the parent's maximum width and height. Callbacks that capture the state are
 * remembered in the composer, so they survive recomposition.
 */
package app.language.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layoutkit.BoxDefaults;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.ColumnItemScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnWeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;
import components.TableComposables;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import app.authphone.CountryClickLambda;
import app.callbacks.Callback0;

import app.callbacks.Callback1;

import app.callbacks.Callback3;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

import core.UnitValue;

import composables.ClientUtilsKt;

import app.dashboard.DashboardContentLambda;

import setters.LayoutNodeFactory;

import app.factories.ComposeNodeConstants;

import composables.ComposableLambdas;

import composables.Painter;

import app.home.ui2.ComposableCaller;
import java.lang.Object;

import java.lang.Object;



import defaults.CommonDefaults;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import ui.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;
import ui.VerticalAlignment;
import state.StateLambdas;
import app.pinduoduo.Intrinsics;
import app.db.ComposableHelpers;
import layout.BoxWithConstraintsScopeImpl;

import androidx.compose.foundation.layout.FoundationLayout;

import layout.SizeKt;

import materialize.LayoutKt;



/**
 * Content of the login BoxWithConstraints: a field box, a row with a column of option
 * buttons, and a lower box.
 */
public final class LoginBoxLayout extends Lambda implements Callback3 {
    public final Callback0 onAction;
    public final String label;
    public final List options;
    /**
     * Boolean state shared by the field box alpha, the toggle field's visible flag, the remembered
     * setter, the click handler and the lower box content.
     */
    public final MutableState scope;
    public final Callback1 onSubmit;
    /**
     * Used as the caller's change flags: some of its bits are shifted into the toggle field's
     * flags, and the whole value is passed to the lower box content.
     */
    public final int count;
    public final Callback1 onSelect;

    /**
     * Argument order differs from field order: i is stored in count and list in options.
     */
    public LoginBoxLayout(MutableState scope, String str, Callback1 callback1, int i, List list, Callback1 callback12, Callback0 callback0) {
        super(3);
        this.scope = scope;
        this.label = str;
        this.onSubmit = callback1;
        this.count = i;
        this.options = list;
        this.onSelect = callback12;
        this.onAction = callback0;
    }

    /**
     * Receives the scope, the composer and the change flags untyped. The scope must be a
     * BoxWithConstraintsScopeImpl, because its bounds are read from that class.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 to 3 carry no information about the scope, they are filled in: 4 if the
        // composer reports the scope changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal exactly 18 and the composer
        // is skipping. For example, 18 skips, while 20 (scope changed) gives 20 & 91 = 16 and
        // recomposes.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) boxWithConstraints;
            float maxWidth = constraintsScope.getMaxWidth();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MutableState state = this.scope;
            // Alpha is 1 when the state is true and 0 when it is false, so the hidden field box
            // keeps its layout space. Its padding uses 4.3% of the maximum height and 17.3% of the
            // maximum width; for a 400 by 1000 box that is 43 and 69.2.
            Modifier fieldBoxModifier = SizeKt.fillMaxWidth(FoundationLayout.padding(Intrinsics.alpha(modifierCompanion,
                    ComposableHelpers.booleanValue(state) ? 1.0f : 0.0f), 0.0f, 0.043f * constraintsScope.getMaxHeight(),
                    constraintsScope.getMaxWidth() * 0.173f, 0.0f, 9));
            Alignment boxAlignment = Alignments.TOP_START;
            String text = this.label;
            Callback1 submit = this.onSubmit;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Box holding the input field
            composerImpl.startReplaceableGroup(733328855);
            // Measure policy for a top-start aligned box, obtained through the composer with flags
            // 6.
            MeasurePolicy boxPolicy = BoxDefaults.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory node = ComposeNodeConstants.CONSTRUCTOR;
            Painter boxContent = LayoutKt.materializerOf(fieldBoxModifier);
            // Computed once here and reused for the row and column nodes below, since all three
            // use the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created from the factory only while the composer is inserting;
            // otherwise the existing node at this position is reused and updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            // The measure policy and composition locals are written into the current node before
            // its content runs.
            ComposableHelpers.update(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutNodeFactory setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposableHelpers.update(composerImpl, compositionLocalMap, setLocals);
            LayoutNodeFactory setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node skips this write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setKeyHash);
            }
            boxContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            boolean visible = ComposableHelpers.booleanValue(state);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            Object composerInternal = CommonDefaults.EMPTY;
            // A new setter is built only when the state changed or nothing has been remembered yet
            // (the EMPTY marker); otherwise the remembered setter is reused.
            Object stateSetter = stateChanged || remembered == composerInternal ? StateLambdas.of(state, 14, composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            Callback1 onVisibleChange = (Callback1) stateSetter;
            int flags = this.count;
            // The mask moves bits 16 to 18 of count down to bits 10 to 12, and bits 22 to 24 down
            // to bits 13 to 15. For example, count 65536 yields 1024, and count 4194304 yields
            // 8192.
            Intrinsics.toggleField(null, visible, onVisibleChange, text, submit, composerImpl, flags >> 6 & 7168 | flags >> 9 & 57344, 1);
            ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);

            // Row with the option buttons
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            // Row measure policy with start arrangement and vertical centering, used for the node
            // created below.
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Painter rowContent = LayoutKt.materializerOf(rowModifier);
            if (!validApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposableHelpers.update(composerImpl, compositionLocalMap2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Runs the row's materialized modifier content, then opens a group with key
            // 2058660585, the same key used after the field box content.
            ComposableCaller.invokeMaterialized(0, rowContent, new ContentBlock(composerImpl), composerImpl, 2058660585);

            // Column inside the row
            Modifier columnModifier = SizeKt.fillMaxHeight(WeightModifier.weight(ColumnScope.INSTANCE, modifierCompanion, 1.0f), 0.63f);
            VerticalArrangement columnArrangement = Arrangements.TOP;
            HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Painter columnContent = LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
            ComposableHelpers.update(composerImpl, compositionLocalMap3, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposableCaller.invokeMaterialized(0, columnContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            ColumnItemScope columnScope = ColumnItemScope.INSTANCE;
            float f = 0.33f;
            // Weight for the first modifier passed to the button group.
            Modifier modifier = ColumnWeightModifier.weight(columnScope, modifierCompanion, 0.33f);
            List items = this.options;
            // Number of selected options; a single selection gets the larger weight
            int selectedCount;
            // An empty list short-circuits to 0. Each element must be a Pair whose second value is
            // a Boolean; a null second value fails on unboxing.
            if (items instanceof Collection && items.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    // The count throws ArithmeticException only if it wraps past
                    // Integer.MAX_VALUE.
                    if ((Boolean) ((Pair) iterator.next()).getSecond() && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Exactly one selected option gives 0.66, and any other count gives 0.33. For example,
            // [(a,true),(b,false)] gives 0.66, while two selected or none give 0.33.
            Modifier modifier2 = ColumnWeightModifier.weight(columnScope, modifierCompanion, selectedCount == 1 ? 0.66f : f);
            // Keeps only the selected pairs, in list order, so unselected options get no button.
            ArrayList arrayList = new ArrayList<>();
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if ((Boolean) ((Pair) item).getSecond()) {
                    arrayList.add(item);
                }
            }
            // Button size is 14% of the maximum width, for example 56 for a width of 400.
            float buttonSize = maxWidth * 0.14f;
            composerImpl.startReplaceableGroup(511388516);
            boolean scopeChanged = composerImpl.changed(state);
            Callback1 select = this.onSelect;
            boolean anyChanged = scopeChanged | composerImpl.changed(select);
            Object clickHandler = composerImpl.rememberedValue();
            // The click handler is rebuilt and stored when the state or onSelect changed, or when
            // nothing is remembered yet; otherwise clicks keep using the remembered handler.
            if (anyChanged || clickHandler == composerInternal) {
                clickHandler = new CountryClickLambda(select, state, 4);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            // Passes the two weight modifiers, the selected pairs, the button size and the
            // remembered handler, with flags 512 and 0.
            TableComposables.buttonGroup(modifier, modifier2, arrayList, buttonSize, (Callback1) clickHandler, composerImpl, 512, 0);
            ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            // Lower box: 75% of the height, as wide as its content, beside the weighted column; its
            // content gets the state, the action and the caller's flags.
            FoundationLayout.BoxWithConstraints(SizeKt.fillMaxHeight(modifierCompanion, 0.75f), null, false,
                    ComposableLambdas.composableLambda(composerImpl, 1016284149, new DashboardContentLambda(state, this.onAction, flags, 1)),
                    composerImpl, 3078, 6);
            ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
        }
        // Returns UnitValue.INSTANCE both when the body was skipped and when it was composed.
        return UnitValue.INSTANCE;
    }
}
