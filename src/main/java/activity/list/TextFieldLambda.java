/*
 * A Compose content lambda with two bodies, picked by switchId, which is fixed by whichever
 * constructor built it. Body 1 runs inside a BoxWithConstraints scope. It reads a float from that
 * scope, scales the padding and corner sizes by it, and lays out a BasicTextField inside a box
 * node. For the field's decoration it builds a second instance of this class that takes body 0.
 * Body 0 draws a row: a weighted, centred box holding the placeholder and the inner text field,
 * followed by a trailing icon when expanded. The MutableState created in body 1 is shared with
 * body 0, which reads it for the placeholder style.
 */
package activity.list;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import graphics.ColorValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.composer.SnapshotState;
import androidx.compose.runtime.State;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.density.DensityUtils;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import setters.NodeSetter;
import app.graphics.Sizes;
import composables.ClientUtilsKt;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import coroutines.CoroutineBuildersKt;
import kotlin.Unit;
import app.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;
import layout.DialogScope;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import nodes.NodeFactory;
import widgets.TextComposables;
import app.otp.OtpCode;
import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import composables.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import alignment.Colors;
import app.theme.colors.ThemeColors;
import app.ui.Composables;
import font.FontDefaults;

/**
 * Extends Lambda with arity 3 so invoke receives the scope or inner field, the Composer and the
 * changed-flags integer, in that order.
 */
public final class TextFieldLambda extends Lambda implements Callback3 {
    /**
     * Placeholder text in body 0; body 1 passes it on to the nested decoration lambda.
     */
    public final String placeholder;
    /**
     * Field value; body 0 tests whether its text is empty, and body 1 hands it to BasicTextField.
     */
    public final OtpCode textFieldValue;
    /**
     * Body 0 casts this to DialogScope to align the row; body 1 casts it to Callback1 and passes
     * it to BasicTextField as the value-change callback.
     */
    public final Object modifier;
    /**
     * 0 selects the decoration-box body and 1 the BoxWithConstraints body; each constructor fixes
     * it.
     */
    public final int switchId;
    /**
     * In body 0 this is the float body 1 read from its scope, and it scales the trailing icon's
     * first offset; in body 1 it multiplies that float before packing.
     */
    public final float scale;
    public final boolean expanded;
    /**
     * Body 0 reads this as a State holding a ColorValue; body 1 casts it to Shape for
     * BasicTextField.
     */
    public final Object state;
    /**
     * Caller's changed bits; both bodies shift and mask them to derive flags for the Text and
     * BasicTextField calls.
     */
    public final int changedFlags;
    public final TextStyle textStyle;

    /**
     * Builds body 0; body 1 calls it as the decoration box, so the state argument here is the
     * MutableState body 1 just created.
     */
    public TextFieldLambda(boolean expanded, float scale, OtpCode onValueChangeFunc, String placeholder, TextStyle textStyle, int changedFlags, MutableState loadedAlbum) {
        super(3);
        this.switchId = 0;
        androidx.compose.foundation.layout.u6b0_2 dialogScope = androidx.compose.foundation.layout.u6b0_2.㣦;
        this.modifier = dialogScope;
        this.expanded = expanded;
        this.scale = scale;
        this.textFieldValue = onValueChangeFunc;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.state = loadedAlbum;
    }

    /**
     * Builds body 1; the callback goes into the modifier field and the shape into the state field,
     * matching the casts in invoke.
     */
    public TextFieldLambda(float scale, boolean expanded, int changedFlags, TextStyle textStyle, OtpCode isFocused, Callback1 onValueChange, Shape state, String modifier) {
        super(3);
        this.switchId = 1;
        this.scale = scale;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.textStyle = textStyle;
        this.textFieldValue = isFocused;
        this.modifier = onValueChange;
        this.state = state;
        this.placeholder = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Integer integer = 0;
        int switchId = this.switchId;
        float scale = this.scale;
        boolean expanded = this.expanded;
        Object state = this.state;
        Object modifier2 = this.modifier;
        switch (switchId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) (Composer) p2;
                // Changed flags for this call; only bits 1 to 3, which describe p1, are filled in
                // below when the caller left them clear.
                int currentRecomposeScope = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((Callback2) p1, "innerTextField");
                int currentKey = composer.getCurrentMarker();
                // If p1's bits are clear, 4 is ORed in when the composer reports p1 changed and 2
                // otherwise; for example 16 with p1 unchanged becomes 18.
                if ((currentRecomposeScope & 14) == 0) {
                    currentRecomposeScope |= composer.changed(p1) ? 4 : 2;
                }
                // A masked value of 18, such as 16 plus the unchanged 2, lets a skipping composer
                // jump to the group end; 4 gives 4 & 91 = 4, so the body runs.
                if (((currentRecomposeScope & 91) == 18) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogScope scope = (DialogScope) modifier2;
                    Modifier rowModifier = scope.align(ModifierCompanion.INSTANCE);
                    String placeholder = this.placeholder;
                    State colorState = (SnapshotState) state;
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy is remembered with these arguments, so
                    // recomposition reuses it instead of rebuilding it.
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberMeasurePolicy(FontFamilies.Start, Colors.CenterVertically, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    LayoutNodeOps.Constructor.getClass();
                    NodeFactory temporary = ComposeNodeConstants.Constructor;
                    ComposableLambdaImpl materialize = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                    // The node is only emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier runs, and throw null raises a NullPointerException
                    // if it returns.
                    boolean applier = composer.getApplier() instanceof Applier;
                    if (!applier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // When inserting, a new node is created from the factory; on recomposition the
                    // existing node is reused, and the setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(temporary);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposableHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeConstants.SetDensity;
                    ComposableHelpers.set(composer, compositionLocalMap, setDensity);
                    NodeSetter setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    // The compound key hash is written only when inserting or when the stored slot
                    // no longer equals it, so unchanged recompositions skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        ClientUtilsKt.writeIndexAndTag(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                    }
                    // Materialises the row's modifier into the node and opens the row's content
                    // group.
                    ClientUtilsKt.invokeAndSetIndex(composer, materialize, composer, integer, 2058660585);
                    // The inner box gets weight 1.0, so it takes the row's leftover width and
                    // leaves the trailing icon its own size.
                    Modifier weight = WeightModifier.weight(ColumnScope.INSTANCE, androidx.compose.foundation.layout.u121b_2.㽰(ModifierCompanion.INSTANCE), 1.0F);
                    Alignment contentAlignment = Colors.Center;
                    composer.startReplaceableGroup(733328855);
                    // Same node sequence as the row, but with a centred box policy; the applier
                    // result checked earlier is reused rather than queried again.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl boxMaterialize = androidx.compose.ui.layout.u38e6_2.ㅡ(weight);
                    if (!applier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(temporary);
                    } else {
                        composer.useNode();
                    }
                    ComposableHelpers.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposableHelpers.set(composer, boxCompositionLocalMap, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                        ClientUtilsKt.writeIndexAndTag(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composer, boxMaterialize, composer, integer, 2058660585);
                    // Group around the conditional placeholder, so the slot layout stays stable
                    // whether or not the Text is emitted.
                    composer.startReplaceableGroup(775167802);
                    // The placeholder is only drawn while the field is empty
                    if (textFieldValue.value.getText().length() == 0) {
                        FontDefaults fontDefaults = FontDefaults.DEFAULT;
                        // The placeholder style copies textStyle with the colour taken from the
                        // shared state; Text gets changedFlags >> 12 masked with 14 as its flags.
                        TextComposables.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy$default(0, 16777208, ThemeColors.placeholder, ((ColorValue) colorState.getValue()).value,
                                0L, 0L, null, null, null, textStyle, null, null, fontDefaults), composer, changedFlags >> 12 & 14, 0, 32766);
                    }
                    composer.endReplaceableGroup();
                    // Calls the inner text field lambda from p1 with p1's bits from the flags,
                    // inside the centred box.
                    ClientUtilsKt.invokeAndWriteFlags(currentRecomposeScope & 14, (Callback2) p1, composer, false, true, false);
                    composer.endReplaceableGroup();
                    // Without the trailing icon, endToMarker unwinds every group opened since the
                    // marker read at entry; the expanded path must close them one by one.
                    if (!expanded) {
                        composer.endToMarker(currentKey);
                    } else {
                        // Trailing icon: its modifier offset is 0.22 times scale, so a scale of 50
                        // gives 11, and the second modifier is given 0.7.
                        Composables.TrailingIcon(androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u38e6_2.છ(ModifierCompanion.INSTANCE,
                                0.22F * scale, 0.0F, 0.0F, 0.0F, 14)),
                                androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㔮(ModifierCompanion.INSTANCE),
                                0.7F), null, composer, 48, 4);
                        // Closes, in reverse order of opening, the row content group, the row node
                        // and the two replaceable groups opened for the row.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            default:
                Composer composer2 = (Composer) p2;
                // Flags for body 1; p1 here is the BoxScope, not the inner text field.
                int boxChangedFlags = ((Number) p3).intValue();
                BoxScope boxScope = (BoxScope) p1;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same skip test as body 0, but using changedInstance on the scope; for example
                // flags of 16 with an unchanged scope give 18, and a skipping composer returns at
                // once.
                if ((((boxChangedFlags & 14) == 0 ? boxChangedFlags | (((ComposerImpl) composer2).changedInstance(boxScope) ? 4 : 2) : boxChangedFlags)
                        & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer2;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Every size below is a multiple of this float, e.g. 50 gives a corner size of 10
                // and a first argument to backgroundBrush of 1.
                float f = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ḯ();
                // The scaled product is packed into a long, wrapped as a ColorValue and held in a
                // new MutableState read by both the field style and the decoration lambda.
                long changed = CoroutineBuildersKt.packFloat(f * scale);
                ColorValue colorValue = new ColorValue(changed);
                MutableState mutableState = ComposableFunctions.mutableStateOf(colorValue);
                float cornerSize = 0.2F * f;
                Modifier backgroundBrush = androidx.compose.foundation.layout.u121b_2.ഹ(CoroutineBuildersKt.backgroundBrush(expanded, 0.02F * f,
                        cornerSize, composer2));
                int unspecified = Sizes.Unspecified;
                // Padding-style modifier over the background: the first float is 0.42 times f, and
                // the third is the same when collapsed or 0.22 times f when expanded; f = 50 gives
                // 21 and 21 or 11.
                Modifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.u38e6_2.ማ(backgroundBrush,
                        -4294967296L, DensityUtils.toCornerRadius(cornerSize)), f * 0.42F, 0.0F, f * (!expanded ? 0.42F : 0.22F), 0.0F, 10);
                ComposerImpl boxComposer = (ComposerImpl) composer2;
                Alignment topStart = Colors.TopStart;
                boxComposer.startReplaceableGroup(733328855);
                // Top-start box that hosts the field; it follows the same create-or-reuse node
                // sequence as body 0's boxes.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, boxComposer, 0);
                boxComposer.startReplaceableGroup(-1323940314);
                int keyHash = boxComposer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = boxComposer.getCurrentCompositionLocalMap();
                LayoutNodeOps.Constructor.getClass();
                NodeFactory temporary2 = ComposeNodeConstants.Constructor;
                ComposableLambdaImpl materialize2 = androidx.compose.ui.layout.u38e6_2.ㅡ(paddedModifier);
                if (!(boxComposer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                boxComposer.startNode();
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(temporary2);
                } else {
                    boxComposer.useNode();
                }
                ComposableHelpers.set(boxComposer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(boxComposer, compositionLocalMap2, ComposeNodeConstants.SetDensity);
                NodeSetter layoutDirectionSetter = ComposeNodeConstants.SetLayoutDirection;
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.nextSlot(), keyHash)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, boxComposer, keyHash, layoutDirectionSetter);
                }
                ClientUtilsKt.invokeAndSetIndex(boxComposer, materialize2, boxComposer, integer, 2058660585);
                Modifier modifier9 = androidx.compose.foundation.layout.u6b0_2.㣦.㣦(ModifierCompanion.INSTANCE);
                // Field text style: textStyle copied with the value from the shared MutableState
                // in place of its colour.
                TextStyle t = TextStyle.copy$default(0, 16777213, 0L, ((ColorValue) mutableState.getValue()).value, 0L, 0L, null,
                        null, null, textStyle, null, null, null);
                // Decoration box keyed in the composer; the nested lambda gets f rather than
                // scale, so its icon offset scales with the box's float alone.
                ComposableLambdaImpl decorationBox = ComposableLambdas.composableLambda(boxComposer, 332423646,
                        new TextFieldLambda(expanded, f, textFieldValue, placeholder, textStyle, changedFlags, mutableState));
                // BasicTextField's flags merge bits of changedFlags shifted right by 21 with a
                // fixed constant and with bits masked straight from changedFlags.
                int shiftedFlags = changedFlags >> 21;
                ComposableHelpers.BasicTextField(textFieldValue, (Callback1) modifier2, modifier9, false, false, t, (Shape) state, null, true, 0, 0, null,
                        null, null, null, decorationBox, boxComposer, shiftedFlags & 112 | (shiftedFlags & 14 | 100663296) | 3670016 & changedFlags, 196608,
                        32408);
                // Closes the groups and the box node opened before the BasicTextField call.
                ClientUtilsKt.writeFlags(boxComposer, false, true, false, false);
                return unit;
        }
    }
}
