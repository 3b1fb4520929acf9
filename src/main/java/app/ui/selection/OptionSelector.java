/*
 * Draws a selection panel inside a box scope as a callable of five arguments: the receiver scope,
 * the container height, the container width, a composer and the caller's change flags. One invoke
 * call emits an outer column with a title and a row, followed by a box that renders the options
 * panel. The row holds a column of item labels and a column of three bordered option boxes
 * separated by spacers. Eight MutableState values are shared across the boxes: some pick border
 * colours and selected looks, and all are captured by event handlers. Those handlers are stored in
 * the composer and reused until a captured value changes. Text size, padding and the title offset
 * scale with the container, so the same code fits any panel size.
 */
package app.ui.selection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.AxisArrangement;
import layout.BoxHelper;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.FillMode;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.VerticalArrangement;
import androidx.compose.ui.graphics.Shape;


import app.table.TableComposables;

import callbacks.Callback;

import app.callbacks.Callback5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import util.Collections;
import handlers.SelectionLambda;

import app.di.EnumNames;

import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import activity.list.ActionHandler;
import alignment.Colors;
import app.home.ui2.ComposableCaller;

import composables.ClientUtilsKt;
import graphics.ColorValues;
import app.factories.ComposeNodeConstants;
import kotlin.Unit;
import corners.ShapeDefaults;
import events.InputEvent;
import setters.LayoutNodeFactory;
import app.db.ComposableHelpers;
import app.pinduoduo.Intrinsics;
import java.lang.Object;
import composables.Painter;
import app.dispatch2.ComposerUtils;
import coroutines.CoroutineBuildersKt;
import app.theme.colors.ThemeColors;
import toggles.StateToggle;
import units.DpBox;
import widgets.Text;

/**
 * A lambda of arity five. Every value the content needs is captured through the constructor, so
 * the nested composables read and write the same state objects the caller holds.
 */
public final class OptionSelector extends Lambda implements Callback5 {
    /**
     * Passed only to the SelectionLambda that the options panel receives; this class never calls
     * it directly.
     */
    public final Function0 $onSelectionChange;
    /**
     * Read as UseCase entries. Every entry supplies its count to the label column, while the
     * entries at indexes 1 and 2 supply value for the second and third boxes. A list with fewer
     * than three entries therefore makes invoke throw from ArrayList.get. A null count or value is
     * shown as 0.
     */
    public final ArrayList $items;
    /**
     * Picks the first box's border colour, is the only input to the first box's change handler,
     * and is captured by the options callback.
     */
    public final MutableState $firstSelected;
    /**
     * Forwarded unchanged to the text option shown in the first box.
     */
    public final List $segments;
    /**
     * Captured, together with the third and fourth states, by the StateToggle that acts as the
     * first box's action; also captured by the options callback.
     */
    public final MutableState $secondSelected;
    /**
     * Read as a Boolean to enable both the second and third buttons, so flipping it enables or
     * disables them together; also passed to the first box's StateToggle.
     */
    public final MutableState $thirdSelected;
    /**
     * Passed to the first box's StateToggle and turned into the third button's shape through
     * ComposerUtils.shapeFor on every pass.
     */
    public final MutableState $fourthSelected;
    /**
     * Picks the second box's border colour and its selected flag; paired with the sixth state in
     * that box's ActionHandler.
     */
    public final MutableState $fifthSelected;
    /**
     * Never read as a value here; only captured by the second box's ActionHandler and by the
     * options callback.
     */
    public final MutableState $sixthSelected;
    /**
     * Picks the third box's border colour and the flag passed as isGameActive; paired with the
     * eighth state in that box's ActionHandler.
     */
    public final MutableState $seventhSelected;
    /**
     * Only captured by the third box's ActionHandler and by the options callback, mirroring the
     * sixth state for the second box.
     */
    public final MutableState $eighthSelected;

    /**
     * Stores references as given, so any state written by the handlers built below is the same
     * object the caller observes.
     */
    public OptionSelector(ArrayList $items, MutableState $firstSelected, List $segments, MutableState $secondSelected,
                           MutableState $thirdSelected, MutableState $fourthSelected, MutableState $fifthSelected,
                           MutableState $sixthSelected, MutableState $seventhSelected, MutableState $eighthSelected,
                           Function0 $onSelectionChange) {
        // The arity of 5 matches the five parameters invoke takes.
        super(5);
        this.$items = $items;
        this.$firstSelected = $firstSelected;
        this.$segments = $segments;
        this.$secondSelected = $secondSelected;
        this.$thirdSelected = $thirdSelected;
        this.$fourthSelected = $fourthSelected;
        this.$fifthSelected = $fifthSelected;
        this.$sixthSelected = $sixthSelected;
        this.$seventhSelected = $seventhSelected;
        this.$eighthSelected = $eighthSelected;
        this.$onSelectionChange = $onSelectionChange;
    }

    /**
     * Emits the whole panel for one composition pass and returns Unit. p1 is the box scope, p2 and
     * p3 are the container height and width, p4 is the composer and p5 holds the caller's change
     * flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope $this$CommonBox = (BoxScope) p1;
        float containerHeight = ((DpBox) p2).value;
        float containerWidth = ((DpBox) p3).value;
        Composer $composer = (Composer) p4;
        int $changed = ((Number) p5).intValue();
        // A null receiver fails here, before any group is opened, so no group is left unclosed.
        Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
        // Bits 0x70 hold the height's flag. When the caller left them zero, the composer is asked
        // whether the height differs from last time, which adds 32 if it changed or 16 if it is
        // the same.
        if (($changed & 0x70) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(containerHeight) ? 32 : 16;
        }
        // The same check for the width in bits 0x380: 256 if it changed, 128 if it is the same.
        if (($changed & 0x380) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(containerWidth) ? 256 : 128;
        }

        // Nothing relevant changed: let the composer skip this group
        if (($changed & 0x16D1) == 1168) {
            // Example: an unchanged height (16), an unchanged width (128) and the caller's bit
            // 1024 sum to 1168 with the lowest bit clear, so the mask matches. If the composer is
            // also skipping, the previous output stays and nothing below runs.
            ComposerImpl skippingComposer = (ComposerImpl) $composer;
            if (skippingComposer.getSkipping()) {
                // Jumping to the group end keeps the composer's slot positions aligned without
                // emitting any children.
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The outer modifier is built from the companion with the factor 0.95f; the title, the row
        // and the options box reuse the same call and factor.
        Modifier dataModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(ModifierCompanion.companion, 0.95f);
        List segments = $segments;
        MutableState secondSelected = $secondSelected;
        MutableState sixthSelected = $sixthSelected;
        MutableState eighthSelected = $eighthSelected;
        Function0 onSelectionChange = $onSelectionChange;

        // Outer column
        ComposerImpl composer = (ComposerImpl) $composer;
        // The outer column places its children from the top and centres them horizontally;
        // centerAlignment is reused by both inner columns.
        composer.startReplaceGroup(-483455358);
        VerticalArrangement topArrangement = Arrangement.top;
        HorizontalAlignment centerAlignment = Colors.centerAlignment;
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(topArrangement, centerAlignment, composer, 0);
        composer.startReplaceGroup(-1323940314);
        // The hash identifies this position in the composition. It is written to the node only
        // when the node is new or the remembered key differs.
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory layoutConstructor = ComposeNodeConstants.CONSTRUCTOR;
        Painter materializedModifier = androidx.compose.ui.layout.u38e6_2.ㅡ(dataModifier);
        // Fetched once and reused for every node emitted in this method.
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        // Every layout node below follows the same order: start the node, create or reuse it, set
        // its measure policy and composition locals, write the key if needed, then run its
        // modifier content.
        composer.startNode();

        if (composer.getInserting()) {
            // Inserting is true on the first composition at this position, so a new node is built
            // from the constructor. Later passes reuse the node already in the tree.
            composer.createNode(layoutConstructor);
        } else {
            composer.useNode();
        }

        LayoutNodeFactory policySetter = ComposeNodeConstants.SET_MEASURE_POLICY;
        // Each setSlot call is given the setter that applies the value to the current node.
        ComposableHelpers.setSlot(composer, measurePolicy, policySetter);
        LayoutNodeFactory densitySetter = ComposeNodeConstants.SET_DENSITY;
        ComposableHelpers.setSlot(composer, currentLocals, densitySetter);
        LayoutNodeFactory layoutDirectionSetter = ComposeNodeConstants.SET_LAYOUT_DIRECTION;

        // The key is written only on insert or when it changed, so steady recompositions skip the
        // write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            ClientUtilsKt.writeIndexAndTag(compositeKey, composer, compositeKey, layoutDirectionSetter);
        }

        ComposableCaller.invokeWith(0, materializedModifier, new ContentBlock(composer), composer, 2058660585);

        Alignment alignment = Colors.alignmentSet;
        androidx.compose.foundation.layout.u38e6_2.㣦(ModifierCompanion.companion, alignment, false, CommonDefaults.value,
                composer, 3126, 4);

        // The title's offset is 2 percent of the container width; for example, a width of 400
        // gives 8.
        Modifier offsetModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(ModifierCompanion.companion, 0.0f,
                0.02f * containerWidth, 1);
        offsetModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(offsetModifier, 0.95f);
        // The title uses the offset modifier, narrowed again with 0.95f, and the theme text style.
        Text.title(0.0f, 384, 2, ThemeColors.textStyle, composer, offsetModifier);

        // Row holding the label column and the option column
        Modifier weightSpacer = androidx.compose.foundation.layout.u121b_2.ḯ(
                androidx.compose.foundation.layout.u121b_2.ᨫ(ModifierCompanion.companion, 0.95f), 0.6f);
        // Row group: children are laid out from the start edge with the shared vertical alignment
        // and flag value 48.
        VerticalAlignment verticalAlignment = Colors.verticalCompanion;
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);

        composer.startReplaceGroup(-1323940314);
        int groupKey = composer.getCompoundKeyHash();
        CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
        Painter modifierMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(weightSpacer);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(layoutConstructor);
        } else {
            composer.useNode();
        }

        ComposableHelpers.setSlot(composer, rowPolicy, policySetter);
        ComposableHelpers.setSlot(composer, localsMap, densitySetter);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
            ClientUtilsKt.writeIndexAndTag(groupKey, composer, groupKey, layoutDirectionSetter);
        }

        ComposableCaller.invokeWith(0, modifierMaterializer, new ContentBlock(composer), composer, 2058660585);

        // Label column
        Modifier segmentedModifier = androidx.compose.foundation.layout.u121b_2.ḯ(
                androidx.compose.foundation.layout.u121b_2.ᨫ(ModifierCompanion.companion, 0.3f), 0.75f);
        // The label column centres its children on both axes, the same as the option column below.
        AxisArrangement leftAlign = Arrangement.center;
        composer.startReplaceGroup(-483455358);
        MeasurePolicy segmentedPolicy = ColumnMeasurePolicy.measurePolicy(leftAlign, centerAlignment, composer, 6);
        composer.startReplaceGroup(-1323940314);
        int segmentKey = composer.getCompoundKeyHash();
        CompositionLocalMap segmentLocals = composer.getCurrentCompositionLocalMap();
        Painter segmentMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(segmentedModifier);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(layoutConstructor);
        } else {
            composer.useNode();
        }

        ComposableHelpers.setSlot(composer, segmentedPolicy, policySetter);
        ComposableHelpers.setSlot(composer, segmentLocals, densitySetter);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), segmentKey)) {
            ClientUtilsKt.writeIndexAndTag(segmentKey, composer, segmentKey, layoutDirectionSetter);
        }

        segmentMaterializer.invoke(new ContentBlock(composer), composer, Integer.valueOf(0));

        composer.startReplaceGroup(2058660585);
        composer.startReplaceGroup(337276857);
        ArrayList items = $items;
        ArrayList itemLabels = new ArrayList<>(Collections.collectionSizeOrDefault(items, 10));
        Iterator itemIterator = items.iterator();

        // Each item adds one text to the label column, so the number of labels always equals the
        // number of items.
        while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            UseCase useCase = (UseCase) item;
            Integer value = useCase.count;
            // A null count falls back to 0 before being turned into a string.
            String label = ComposerUtils.stringFor(value != null ? value.intValue() : 0, composer);
            // Label size is 4.4 percent of the container height; a height of 500 gives 22 before
            // the conversion by fractionToLong.
            long fontSize = CoroutineBuildersKt.fractionToLong(0.044f * containerHeight);
            Text.text(label, fontSize, 0.0f, composer, 0, 4);
            itemLabels.add(Unit.INSTANCE);
        }

        ClientUtilsKt.writeFlags(composer, false, false, true, false);
        composer.endReplaceGroup();

        // Option column
        Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.ḯ(
                androidx.compose.foundation.layout.u121b_2.㵯(ModifierCompanion.companion),
                0.95f);

        // The option column holds the three boxes and their spacers, centred on both axes.
        AxisArrangement horizontal = Arrangement.center;
        composer.startReplaceGroup(-483455358);

        MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicy.measurePolicy(horizontal, centerAlignment, composer, 6);

        composer.startReplaceGroup(-1323940314);
        int selectionKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
        Painter modifierPainter = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        LayoutNodeFactory measurePolicyFactory = ComposeNodeConstants.SET_MEASURE_POLICY;
        ComposableHelpers.setSlot(composer, rowMeasurePolicy, measurePolicyFactory);

        LayoutNodeFactory densityFactory = ComposeNodeConstants.SET_DENSITY;
        ComposableHelpers.setSlot(composer, localMap, densityFactory);

        LayoutNodeFactory layoutFactory = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), selectionKey)) {
            ClientUtilsKt.writeIndexAndTag(selectionKey, composer, selectionKey, layoutFactory);
        }

        ComposableCaller.invokeWith(0, modifierPainter, new ContentBlock(composer), composer, 2058660585);

        // First box
        FillMode fillMode = FillMode.INSTANCE;
        // All three boxes use the same weight of 1.0f on a modifier built the same way.
        Modifier weightModifierOne = RowScope.weight(fillMode,
                androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.companion),
                1.0f);

        // The border width and the spacing are shared by all three boxes. The spacing also sets
        // every corner radius and the size of each spacer.
        float borderWidth = 1;
        float spacing = 8;
        Shape roundedCornerShape = ShapeDefaults.round(spacing);

        MutableState firstSelected = $firstSelected;
        boolean firstValue = (Boolean) firstSelected.getValue();
        // selectedColor is the border value a box gets when its state is true; the other literal
        // marks an unselected box.
        long selectedColor = -281474976710656L;
        long borderColor;
        // Example: with $firstSelected true the border takes selectedColor's value; with false it
        // takes the same value that is passed as the outer modifier's second argument.
        if (firstValue) {
            int colorCode = ColorValues.code;
            borderColor = -281474976710656L;
        } else {
            int colorCode = ColorValues.code;
            borderColor = -4294967296L;
        }

        // The border modifier wraps the weighted modifier and is then wrapped once more with a
        // second rounded shape of the same radius.
        Modifier claimBorder = androidx.compose.foundation.u38e6_2.ማ(
                androidx.compose.foundation.u38e6_2.ᨫ(
                        weightModifierOne,
                        borderWidth,
                        borderColor,
                        roundedCornerShape),
                -4294967296L,
                ShapeDefaults.round(spacing));

        composer.startReplaceGroup(733328855);
        // Each option box measures with the alignment read before the title, not with
        // optionsAlignment.
        BoxMeasurePolicy action = BoxHelper.measure(alignment, false, composer, 6);

        composer.startReplaceGroup(-1323940314);
        int firstBoxKey = composer.getCompoundKeyHash();
        CompositionLocalMap firstBoxLocals = composer.getCurrentCompositionLocalMap();
        Painter materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(claimBorder);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposableHelpers.setSlot(composer, action, measurePolicyFactory);
        ComposableHelpers.setSlot(composer, firstBoxLocals, densityFactory);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKey)) {
            ClientUtilsKt.writeIndexAndTag(firstBoxKey, composer, firstBoxKey, layoutFactory);
        }

        materialized.invoke(new ContentBlock(composer), composer, Integer.valueOf(0));

        composer.startReplaceGroup(2058660585);
        // Shared by the first three texts: the font is 4.4 percent and the padding 8 percent of
        // the height, so a height of 500 gives 22 and 40.
        float fontSize = 0.044f * containerHeight;
        long fontSizeSp = CoroutineBuildersKt.fractionToLong(fontSize);
        float padding = containerHeight * 0.08f;

        composer.startReplaceGroup(1618982084);
        // Uses the non-short-circuit |, so changed runs for all three states on every pass and
        // each one's slot is visited. Any change, or a slot still holding the InputEvent.EMPTY
        // marker, builds and stores a new StateToggle; otherwise the stored instance is reused.
        boolean changedSecond = composer.changed(secondSelected);
        MutableState thirdSelected = $thirdSelected;
        boolean changedThird = changedSecond | composer.changed(thirdSelected);
        MutableState fourthSelected = $fourthSelected;
        boolean shouldUpdateOnFirstChange = changedThird | composer.changed(fourthSelected);
        Object firstActionCache = composer.rememberedValue();
        Object empty = InputEvent.EMPTY;

        // On the first composition the slot holds the EMPTY marker, so a handler is always created
        // once even when nothing changed.
        if (shouldUpdateOnFirstChange || firstActionCache == empty) {
            firstActionCache = new StateToggle(secondSelected, thirdSelected, fourthSelected, 1);
            composer.updateRememberedValue(firstActionCache);
        }
        composer.endReplaceGroup();
        Function0 onFirstAction = (Function0) firstActionCache;

        composer.startReplaceGroup(1157296644);
        // The first box's change handler depends only on $firstSelected. It comes from
        // EnumNames.createAndAttach when that state changed or the slot is empty; otherwise the
        // remembered value is reused.
        boolean shouldBindFourth = composer.changed(firstSelected);
        Object firstChangeCache = composer.rememberedValue();
        Object firstChangeValue = shouldBindFourth || firstChangeCache == empty
                ? EnumNames.createAndAttach(firstSelected, 24, composer)
                : firstChangeCache;
        composer.endReplaceGroup();
        Function0 onFirstChange = (Function0) firstChangeValue;

        State thirdState = thirdSelected;
        Text.textOption(ModifierCompanion.companion, fontSizeSp, padding, segments, onFirstAction, onFirstChange,
                composer, 4102, 0);

        ClientUtilsKt.writeFlags(composer, false, true, false, false);

        // Spacer
        androidx.compose.foundation.layout.u38e6_2.㽰(
                androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.companion, spacing), composer);

        // Second box
        Modifier secondCol = RowScope.weight(fillMode,
                androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.companion),
                1.0f);

        Shape secondShape = ShapeDefaults.round(spacing);
        MutableState fifthSelected = $fifthSelected;
        // Same rule as the first box, keyed on $fifthSelected: selectedColor when it is true, the
        // other value when false.
        long secondColor = ((Boolean) fifthSelected.getValue()).booleanValue() ? -281474976710656L : -4294967296L;

        Modifier secondBorder = androidx.compose.foundation.u38e6_2.ማ(
                androidx.compose.foundation.u38e6_2.ᨫ(secondCol, borderWidth, secondColor, secondShape),
                -4294967296L,
                ShapeDefaults.round(spacing));

        composer.startReplaceGroup(733328855);
        BoxMeasurePolicy secondAction = BoxHelper.measure(alignment, false, composer, 6);

        composer.startReplaceGroup(-1323940314);
        int secondKey = composer.getCompoundKeyHash();
        CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
        Painter secondMaterialized = androidx.compose.ui.layout.u38e6_2.ㅡ(secondBorder);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposableHelpers.setSlot(composer, secondAction, measurePolicyFactory);
        ComposableHelpers.setSlot(composer, secondLocals, densityFactory);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondKey)) {
            ClientUtilsKt.writeIndexAndTag(secondKey, composer, secondKey, layoutFactory);
        }

        ComposableCaller.invokeWith(0, secondMaterialized, new ContentBlock(composer), composer, 2058660585);

        // Index 1 must exist, so a list with a single item throws here.
        Integer secondValue = ((UseCase) items.get(1)).value;
        String label = ComposerUtils.stringFor(secondValue != null ? secondValue.intValue() : 0, composer);

        // The enabled flag is read from the third state, which the second and third buttons share.
        boolean enabled = (Boolean) thirdState.getValue();
        long secondFontSize = CoroutineBuildersKt.fractionToLong(fontSize);
        boolean secondSelectedValue = (Boolean) fifthSelected.getValue();

        composer.startReplaceGroup(511388516);
        // Both changed calls always run because | does not short-circuit. A new ActionHandler with
        // tag 4 is built whenever the sixth or fifth state changed or the slot is empty.
        boolean shouldCreateAction = composer.changed(sixthSelected) | composer.changed(fifthSelected);
        Object secondActionCache = composer.rememberedValue();
        if (shouldCreateAction || secondActionCache == empty) {
            secondActionCache = new ActionHandler(sixthSelected, fifthSelected, 4);
            composer.updateRememberedValue(secondActionCache);
        }
        composer.endReplaceGroup();

        // The second button passes null as its shape, while the third passes one derived from the
        // fourth state.
        Text.textButton(ModifierCompanion.companion, label, secondFontSize, enabled, null, secondSelectedValue,
                (Function0) secondActionCache, composer, 24582, 0);
        ClientUtilsKt.writeFlags(composer, false, true, false, false);

        // Spacer
        androidx.compose.foundation.layout.u38e6_2.㽰(
                androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.companion, spacing), composer);

        // Third box
        Modifier thirdCol = RowScope.weight(fillMode,
                androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.companion),
                1.0f);

        Shape thirdShape = ShapeDefaults.round(spacing);
        MutableState seventhSelected = $seventhSelected;

        // The negated test gives the same result as the other boxes: selectedColor when
        // $seventhSelected is true, the other value when false.
        Modifier thirdBorder = androidx.compose.foundation.u38e6_2.ማ(
                androidx.compose.foundation.u38e6_2.ᨫ(thirdCol,
                        borderWidth,
                        !((Boolean) seventhSelected.getValue()).booleanValue() ? -4294967296L : selectedColor,
                        thirdShape),
                -4294967296L,
                ShapeDefaults.round(spacing));

        composer.startReplaceGroup(733328855);
        BoxMeasurePolicy thirdAction = BoxHelper.measure(alignment, false, composer, 6);

        composer.startReplaceGroup(-1323940314);
        int thirdKey = composer.getCompoundKeyHash();
        CompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
        Painter thirdMaterialized = androidx.compose.ui.layout.u38e6_2.ㅡ(thirdBorder);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposableHelpers.setSlot(composer, thirdAction, measurePolicyFactory);
        ComposableHelpers.setSlot(composer, thirdLocals, densityFactory);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdKey)) {
            ClientUtilsKt.writeIndexAndTag(thirdKey, composer, thirdKey, layoutFactory);
        }

        ComposableCaller.invokeWith(0, thirdMaterialized, new ContentBlock(composer), composer, 2058660585);

        // Index 2 must exist, so invoke needs at least three items.
        Integer useCaseValue = ((UseCase) items.get(2)).value;
        String itemLabel = ComposerUtils.stringFor(useCaseValue != null ? useCaseValue.intValue() : 0, composer);

        boolean thirdEnabled = (Boolean) thirdState.getValue();
        long thirdFontSize = CoroutineBuildersKt.fractionToLong(fontSize);
        // The shape is derived from the fourth state on every pass and is not cached.
        Shape shape = ComposerUtils.shapeFor(fourthSelected);
        boolean isGameActive = (Boolean) seventhSelected.getValue();

        composer.startReplaceGroup(511388516);
        // A new ActionHandler with tag 5 is built when the eighth or seventh state changed or the
        // slot is empty, the same scheme as the second box.
        boolean updateFlag = composer.changed(eighthSelected) | composer.changed(seventhSelected);
        Object updateCache = composer.rememberedValue();
        if (updateFlag || updateCache == empty) {
            updateCache = new ActionHandler(eighthSelected, seventhSelected, 5);
            composer.updateRememberedValue(updateCache);
        }
        composer.endReplaceGroup();

        Text.textButton(ModifierCompanion.companion, itemLabel, thirdFontSize, thirdEnabled, shape, isGameActive,
                (Function0) updateCache, composer, 6, 0);
        ClientUtilsKt.writeFlags(composer, false, true, false, false);

        // Spacer
        androidx.compose.foundation.layout.u38e6_2.㽰(
                androidx.compose.foundation.layout.u121b_2.ដ(ModifierCompanion.companion, spacing), composer);

        // Close the option column and the row
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        EnumNames.setThreeFlags(composer, true, false, false);

        // Box with the options panel
        Modifier optionsModifier = androidx.compose.foundation.layout.u121b_2.ḯ(
                androidx.compose.foundation.layout.u121b_2.ᨫ(ModifierCompanion.companion, 0.95f),
                0.6f);

        // The options box uses its own alignment rather than the one shared by the option boxes.
        Alignment optionsAlignment = Colors.lastAlignment;

        composer.startReplaceGroup(733328855);
        BoxMeasurePolicy optionsPolicy = BoxHelper.measure(optionsAlignment, false, composer, 6);

        composer.startReplaceGroup(-1323940314);
        int optionsKey = composer.getCompoundKeyHash();
        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
        Painter optionsMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(optionsModifier);

        if (!(applier instanceof Applier)) {
            TableComposables.fail();
            throw null;
        }
        composer.startNode();

        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposableHelpers.setSlot(composer, optionsPolicy, measurePolicyFactory);
        ComposableHelpers.setSlot(composer, optionsLocals, densityFactory);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
            ClientUtilsKt.writeIndexAndTag(optionsKey, composer, optionsKey, layoutFactory);
        }

        ComposableCaller.invokeWith(0, optionsMaterializer, new ContentBlock(composer), composer, 2058660585);

        // Remembered callback for the options panel, rebuilt when any captured value changes
        Object[] capturedValues = {secondSelected, sixthSelected, eighthSelected, seventhSelected, onSelectionChange,
                firstSelected, fifthSelected};
        composer.startReplaceGroup(-568225417);
        boolean anyChanged = false;
        // All seven captured values are checked with |= so that changed runs for each one on every
        // pass, even after an earlier one already reported a change.
        for (int index = 0; index < 7; index++) {
            anyChanged |= composer.changed(capturedValues[index]);
        }
        Object optionsCallback = composer.rememberedValue();
        // The rebuilt SelectionLambda captures onSelectionChange and six of the states. The
        // remembered instance is reused until one of the seven values changes.
        if (anyChanged || optionsCallback == empty) {
            optionsCallback = new SelectionLambda(onSelectionChange, secondSelected, sixthSelected, eighthSelected,
                    seventhSelected, firstSelected, fifthSelected, 1);
            composer.updateRememberedValue(optionsCallback);
        }
        composer.endReplaceGroup();

        // Repacks the flags for renderOptions, which takes the width first. The width's bits move
        // from 0x380 down to 0x0E and the height's stay at 0x70. Example: a changed width (256)
        // and an unchanged height (16) give 4 | 16 = 20.
        int bits = $changed >> 6 & 14;
        int bits2 = bits | ($changed & 112);

        // Width and height are passed in the opposite order from this method's parameters, which
        // is why the flags were reordered.
        ComposerUtils.renderOptions(containerWidth, containerHeight, (Callback) optionsCallback, composer, bits2);

        composer.endReplaceGroup();
        // Closes the options box node and its groups, then ends the outer column the same way the
        // row was ended.
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        EnumNames.setThreeFlags(composer, true, false, false);

        // Unit is the required result of the five-argument callback.
        return Unit.INSTANCE;
    }
}
