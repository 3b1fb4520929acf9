/*
 * Packs many small three-argument callbacks into one class, and each instance picks its behaviour
 * by an integer index that invoke switches on. Depending on the index, invoke casts its three
 * arguments and forwards them to a helper: inset-adjusted measurement, intrinsic sizing over a
 * list, modifier resolution during composition, content forwarding, anchor linking, or dialog and
 * image content. Each helper switches on the same index again, so an index that a helper does not
 * list falls into that helper's default case. Composable branches follow the runtime's
 * changed-flag protocol and skip their body when their input is unchanged and the composer is
 * skipping.
 */
package app.compose.lambdas;

import java.util.List;
import java.util.WeakHashMap;

import actions.DialogActions;
import align.LayoutHelpers;
import androidx.compose.foundation.layout.InsetsAccess;
import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import app.materialize.LayoutContent;
import core.UnitValue;
import buttons.Buttons;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import casts.NothingCasts;
import checks.Checks;
import colors.ColorBox;
import colors.ColorLocals;
import helpers.ComposeHelpers;
import constraints.AnchorState;
import composables.MaterializedContent;
import defaults.CommonDefaults;
import display.ItemViews;
import drawing.ColorFill;
import errors.ComposeErrors;
import geometry.ConstraintsBox;
import geometry.Direction;
import graphics.FeatureLocals;
import nodes.NodeFactory;
import graphics.TintModifier;
import images.ImageViews;
import intrinsics.IntrinsicBlocks;
import invocation.ContentCalls;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layouts.ContentScope;
import layout.DialogScope;
import layouts.InsetsHolder;
import layouts.InsetsPadding;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import maps.EmptyMap;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import app.factories.ComposeNodeConstants;
import nodes.DisplayItem;
import nodes.FlagModifier;
import nodes.PreviewLocals;
import nodes.SetterFunction;
import palette.PaletteColor;
import res.Res;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.Applier;
import scaling.ScaleMode;
import scopes.SlotScope;
import theme.ThemeColors;
import theme.ThemeLocals;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import runtime.NodeUpdater;

/**
 * Instances never change after construction. The constants below fix their indexes, and any index
 * that invoke does not list, such as 30, reaches the default branch and draws the dialog icon.
 */
@SuppressWarnings("unchecked")
public final class ComposableSlot extends Lambda implements Callback3 {
    public static final ComposableSlot SHRINK_BY_INSET = new ComposableSlot(0);
    public static final ComposableSlot GROW_BY_INSET = new ComposableSlot(1);
    public static final ComposableSlot HORIZONTAL_MIN_VERTICAL_INTRINSIC = new ComposableSlot(2);
    public static final ComposableSlot HORIZONTAL_MIN_HORIZONTAL_INTRINSIC = new ComposableSlot(3);
    public static final ComposableSlot HORIZONTAL_MAX_VERTICAL_INTRINSIC = new ComposableSlot(4);
    public static final ComposableSlot HORIZONTAL_MAX_HORIZONTAL_INTRINSIC = new ComposableSlot(5);
    public static final ComposableSlot VERTICAL_MIN_VERTICAL_INTRINSIC = new ComposableSlot(6);
    public static final ComposableSlot VERTICAL_MIN_HORIZONTAL_INTRINSIC = new ComposableSlot(7);
    public static final ComposableSlot VERTICAL_MAX_VERTICAL_INTRINSIC = new ComposableSlot(8);
    public static final ComposableSlot VERTICAL_MAX_HORIZONTAL_INTRINSIC = new ComposableSlot(9);
    public static final ComposableSlot COLOR_BACKGROUND = new ComposableSlot(11);
    public static final ComposableSlot CONTENT_PASSTHROUGH = new ComposableSlot(12);
    public static final ComposableSlot CONTENT_FORWARD = new ComposableSlot(13);
    public static final ComposableSlot CONTENT_DELEGATE = new ComposableSlot(16);
    public static final ComposableSlot NOTHING_ITEM = new ComposableSlot(18);
    public static final ComposableSlot FLAG_MODIFIER = new ComposableSlot(19);
    public static final ComposableSlot TINT_MODIFIER = new ComposableSlot(20);
    public static final ComposableSlot LINK_START = new ComposableSlot(21);
    public static final ComposableSlot LINK_END = new ComposableSlot(22);
    public static final ComposableSlot LINK_TOP = new ComposableSlot(23);
    public static final ComposableSlot LINK_BOTTOM = new ComposableSlot(24);
    public static final ComposableSlot EMPTY_CONTENT = new ComposableSlot(25);
    public static final ComposableSlot PROGRESS_IMAGE = new ComposableSlot(26);
    public static final ComposableSlot EMPTY_SCOPE_CONTENT = new ComposableSlot(27);
    /**
     * Selects the branch in invoke and again in whichever helper that branch calls.
     */
    public final int index;

    public ComposableSlot(int index) {
        // Declares an arity of three to the Kotlin Lambda base, matching invoke(p1, p2, p3).
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // In the changed flags, 4 marks the first parameter as changed and 2 marks it as the same
        // as last time.
        int changedFlag = 4;
        switch (index) {
            case 0:
                // Cases 0 and 1 make the same call, and measureWithInset tells shrinking from
                // growing by reading index itself.
                return measureWithInset((MeasureScope) p1, (Measurable) p2, ((ConstraintsBox) p3).packed);
            case 1:
                return measureWithInset((MeasureScope) p1, (Measurable) p2, ((ConstraintsBox) p3).packed);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                // For the intrinsic cases, p1 is the list of children, p2 becomes size and p3
                // becomes spacing.
                List list = (List) p1;
                return computeIntrinsic(((Number) p2).intValue(), ((Number) p3).intValue(), list);
            }
            case 10:
            case 11:
            case 19:
            case 20: {
                Modifier composed = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return resolveModifier(composed, composer);
            }
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                invokeContent((Callback2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17: {
                DisplayItem item = (DisplayItem) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Only when the caller left the item's change bits empty are they filled in here.
                // With flags 16 and an unchanged item, flags becomes 18.
                if ((flags & 14) == 0) flags |= !((ComposerImpl) composer).changed(item) ? 2 : changedFlag;
                // With flags 18 and a composer that is skipping, the whole render is skipped. With
                // flags 20, meaning the item changed, it renders.
                if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return unit; }
                // Masking with 14 passes only the item's change bits on to render.
                ItemViews.render(item, null, null, composer, flags & 14, 6);
                return unit;
            }
            case 18: {
                // The item parameter can never be supplied, so this slot always fails
                NothingCasts.check(p1);
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                throw null;
            }
            case 21:
            case 22:
            case 23:
            case 24:
                return linkAnchor((AnchorState) p1, p2, (Direction) p3);
            case 25: {
                SlotScope scope = (SlotScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return unit;
            }
            case 26: {
                float progress = ((Number) p1).floatValue();
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The float progress is compared with the value remembered from the last
                // composition to set bit 2 or bit 4.
                if ((flags & 14) == 0) flags |= !((ComposerImpl) composer).changed(progress) ? 2 : changedFlag;
                if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return unit; }
                // The progress value is used directly as the rotation amount, and the rotated
                // image then fills 0.46 of the available size.
                Modifier modifier = SizeModifiers.fillFraction(DrawModifiers.rotate(ModifierCompanion.INSTANCE,
                    progress), 0.46F);
                ImageViews.show(Res.progress().indicator(), modifier, null, null, null, composer, 8, 28);
                return unit;
            }
            case 27: {
                ContentScope receiver = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The body is empty, so skipping here only keeps the composer's group bookkeeping
                // in step. Either way the result is unit.
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); }
                return unit;
            }
            case 28:
                showCommonDialog((DialogScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Index 28 and every unlisted index both end up in showCommonDialog, which
                // separates the two by its own switch.
                showCommonDialog((DialogScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final Modifier resolveModifier(Modifier composed, Composer composer) {
        // rememberedValue returns this sentinel when nothing has been stored yet in the current
        // slot, which forces the first creation.
        Object emptyMarker = CommonDefaults.EMPTY;
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (index) {
            case 10: {
                ComposerImpl impl = (ComposerImpl) composer;
                // The outer and inner replaceable groups must end in reverse order of starting.
                // Otherwise the composer's slot table would go out of step.
                impl.startReplaceableGroup(359872873);
                WeakHashMap weakHashMap = InsetsHolder.VIEW_MAP;
                InsetsHolder holder = InsetsAccess.current(impl);
                impl.startReplaceableGroup(1929189691);
                boolean changed = impl.changed(holder);
                Object remembered = impl.rememberedValue();
                // A new InsetsPadding is built only when the insets holder differs from last time
                // or no value has been stored. In every other case the remembered instance is
                // reused.
                if (changed || remembered == emptyMarker) {
                    remembered = new InsetsPadding(holder.insets);
                    impl.updateRememberedValue(remembered);
                }
                InsetsPadding insetsPadding = (InsetsPadding) remembered;
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                // The incoming composed modifier is ignored here. The remembered padding is
                // returned on its own.
                return insetsPadding;
            }
            case 11: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2126899193);
                long color = ((ColorBox) impl.consume(ColorLocals.LOCAL_COLOR)).value;
                impl.startReplaceableGroup(-216256930);
                boolean changed = impl.changed(color);
                Object remembered = impl.rememberedValue();
                // The ColorFill draw callback is keyed on the consumed color, so a color change
                // rebuilds it and an unchanged color reuses it.
                if (changed || remembered == emptyMarker) {
                    remembered = new ColorFill(0, color);
                    impl.updateRememberedValue(remembered);
                }
                Callback1 backgroundDrawer = (Callback1) remembered;
                impl.endReplaceableGroup();
                // Only this case chains onto the incoming composed modifier. The other cases
                // return a fresh modifier and drop it.
                Modifier result = composed.then(DrawModifiers.drawBehind(modifier, backgroundDrawer));
                impl.endReplaceableGroup();
                return result;
            }
            case 19: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1964721376);
                // The result depends entirely on the preview flag: a FlagModifier with the default
                // style when it is true, and the empty modifier companion otherwise.
                Modifier result = ((Boolean) impl.consume(PreviewLocals.LOCAL_FLAG)).booleanValue()
                    ? new FlagModifier(PreviewLocals.DEFAULT_STYLE)
                    : modifier;
                impl.endReplaceableGroup();
                return result;
            }
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1937671640);
                // When the feature flag is off, the plain modifier companion is returned and no
                // tint is applied.
                if ((Boolean) impl.consume(FeatureLocals.LOCAL_ENABLED)) {
                    long color = ((ThemeColors) impl.consume(ThemeLocals.LOCAL_COLORS)).accentColor();
                    modifier = new TintModifier(color);
                }
                impl.endReplaceableGroup();
                return modifier;
            }
        }
    }

    public final void invokeContent(Callback2 lambda, Composer composer, int flags) {
        switch (index) {
            case 12: {
                // When the caller did not say whether the lambda changed, instance identity
                // decides: a different instance sets 4, the same one sets 2.
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(lambda) ? 4 : 2;
                // Mask 19 checks bits 1, 2 and 16. With flags 18, meaning same instance and bit 16
                // set, the lambda is not invoked while skipping.
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                // Only the low change bits are passed on, so the forwarded lambda sees its
                // caller's state for the composer argument alone.
                lambda.invoke(composer, flags & 14);
                break;
            }
            case 13: {
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(lambda) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                lambda.invoke(composer, flags & 14);
                break;
            }
            case 14: {
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(lambda) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                lambda.invoke(composer, flags & 14);
                break;
            }
            case 15: {
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(lambda) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                lambda.invoke(composer, flags & 14);
                break;
            }
            default: {
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer).changedInstance(lambda) ? 4 : 2;
                if ((flags & 19) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                lambda.invoke(composer, flags & 14);
                break;
            }
        }
    }

    public final void showCommonDialog(DialogScope dialogScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 28: {
                // The dialog scope takes the place of the item in the same change-flag check used
                // by invoke's composable cases.
                if ((flags & 14) == 0) flags |= ((ComposerImpl) composer).changed(dialogScope) ? 4 : 2;
                if ((flags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                // The row is aligned inside the dialog scope and padded symmetrically by 25 on one
                // axis, with 0 on the other.
                Modifier modifier = LayoutFunctions.symmetricPadding(dialogScope.align(companion,
                    LayoutHelpers.CONTENT_ALIGNMENT), 0.0F, 25, 1);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // The row measure policy is built from start arrangement and the shared row
                // alignment, then stored on the node below.
                final MeasurePolicy measurePolicy = RowMeasurePolicy.of(Arrangements.START, LayoutHelpers.ROW_ALIGNMENT, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                MaterializedContent materializedContent = LayoutContent.materialize(modifier);
                // Emitting a layout node requires an Applier. Any other applier reports an error
                // and stops here.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition the node is created from the factory, and on later passes
                // the existing node is reused. Both happen between startNode and the setters.
                if (impl.getInserting()) impl.createNode(nodeFactory);
                else impl.useNode();
                NodeUpdater.set(impl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                NodeUpdater.set(impl, locals, ComposeNodeConstants.SET_LOCALS);
                SetterFunction setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                // The key hash is written when the node is new or the remembered hash differs,
                // which avoids redundant updates on recomposition.
                if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                // Runs the materialized modifier content inside the node before the child buttons
                // are emitted.
                ContentCalls.invokeMaterialized(0, materializedContent, new ContentBlock(impl), impl, 2058660585);
                float buttonWidth = 200;
                Modifier widthModifier = SizeModifiers.width(companion, buttonWidth);
                float textHeight = 54;
                PaletteColor tint;
                // Both buttons are 200 wide and 54 tall and share one orange tint. No is emitted
                // first and Yes second, so No sits at the row's start.
                Buttons.textButton(SizeModifiers.height(widthModifier, textHeight), "No", tint = PaletteColor.PRIMARY_ORANGE, null, null, null, 0f, null, 0L, 0L, DialogActions.ON_NO, impl, 438, 6, 1016);
                Buttons.textButton(SizeModifiers.height(SizeModifiers.width(companion, buttonWidth), textHeight), "Yes", tint, null, null, null, 0f, null, 0L, 0L, DialogActions.ON_YES, impl, 438, 6, 1016);
                // Closes the row node and the groups opened above. It must follow both buttons, or
                // they would fall outside the row.
                ComposeHelpers.endRow(impl, false, true, false, false);
                break;
            }
            default: {
                // Mask 81 checks bits 0, 4 and 6, so with flags 16 and a skipping composer the
                // icon is not shown again.
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); break; }
                Object icon = Res.dialog().icon();
                ScaleMode scaleMode = CommonDefaults.IMAGE_SCALE;
                // The dialog icon gets padding of 40 on one axis and 0 on the other, and uses the
                // shared default image scale.
                ImageViews.show(icon, LayoutFunctions.axisPadding(companion, 40, 0f, 2), null, scaleMode, null, composer, 3128, 20);
                break;
            }
        }
    }

    // Measures the content and shrinks (index 0) or grows (otherwise) the layout by twice the edge inset
    public final MeasureResult measureWithInset(MeasureScope scope, Measurable measurable, long constraints) {
        // No alignment lines are reported for either layout.
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        switch (index) {
            case 0: {
                Placeable placeable = measurable.measure(constraints);
                // The inset is twice the edge size, converted to pixels by the scope's density.
                int inset = scope.roundToPx(EdgeInset.SIZE * 2);
                int shrunkWidth = placeable.measuredWidth() - inset;
                // Widths and heights are clamped at zero. If the inset rounds to 16 px, a 100 px
                // child yields 84 px and a 10 px child yields 0.
                int width = shrunkWidth < 0 ? 0 : shrunkWidth;
                int shrunkHeight = placeable.measuredHeight() - inset;
                // Shrinking reads measuredWidth and measuredHeight and passes the inset with mode
                // 0 to the placement block.
                return scope.layout(width, shrunkHeight < 0 ? 0 : shrunkHeight, noAlignmentLines, new OffsetPlacement(placeable, inset, 0));
            }
            default: {
                Placeable placeable = measurable.measure(constraints);
                int inset = scope.roundToPx(EdgeInset.SIZE * 2);
                // Growing adds the inset without clamping and passes mode 1. If the inset rounds
                // to 16 px, a 100 by 40 child gives a 116 by 56 layout.
                return scope.layout(placeable.width + inset, placeable.height + inset, noAlignmentLines, new OffsetPlacement(placeable, inset, 1));
            }
        }
    }

    /**
     * Every case delegates to one shared routine with a different pair of measure blocks. The
     * first trailing argument is 1 for the HORIZONTAL_ indexes 2 to 5 and 2 for the VERTICAL_
     * indexes 6 to 9. The second is 2 when the name ends in VERTICAL_INTRINSIC and 1 otherwise.
     */
    public final Integer computeIntrinsic(int size, int spacing, List list) {
        switch (index) {
            case 2:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.HORIZONTAL_MIN_VERTICAL_MAIN,
                    IntrinsicBlocks.HORIZONTAL_MIN_VERTICAL_CROSS, size, spacing, 1, 2);
            case 3:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.HORIZONTAL_MIN_HORIZONTAL_MAIN,
                    IntrinsicBlocks.HORIZONTAL_MIN_HORIZONTAL_CROSS, size, spacing, 1, 1);
            case 4:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.HORIZONTAL_MAX_VERTICAL_MAIN,
                    IntrinsicBlocks.HORIZONTAL_MAX_VERTICAL_CROSS, size, spacing, 1, 2);
            case 5:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.HORIZONTAL_MAX_HORIZONTAL_MAIN,
                    IntrinsicBlocks.HORIZONTAL_MAX_HORIZONTAL_CROSS, size, spacing, 1, 1);
            case 6:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.VERTICAL_MIN_VERTICAL_MAIN,
                    IntrinsicBlocks.VERTICAL_MIN_VERTICAL_CROSS, size, spacing, 2, 2);
            case 7:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.VERTICAL_MIN_HORIZONTAL_MAIN,
                    IntrinsicBlocks.VERTICAL_MIN_HORIZONTAL_CROSS, size, spacing, 2, 1);
            case 8:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.VERTICAL_MAX_VERTICAL_MAIN,
                    IntrinsicBlocks.VERTICAL_MAX_VERTICAL_CROSS, size, spacing, 2, 2);
            default:
                return LayoutFunctions.intrinsicSize(list, IntrinsicBlocks.VERTICAL_MAX_HORIZONTAL_MAIN,
                    IntrinsicBlocks.VERTICAL_MAX_HORIZONTAL_CROSS, size, spacing, 2, 1);
        }
    }

    // Links the anchor to another reference: modes 1 and 2 are horizontal, 3 and 4 vertical
    public final AnchorState linkAnchor(AnchorState receiver, Object other, Direction layoutDirection) {
        // Each case first resets the horizontal or vertical link state, then sets the mode and one
        // target. The same receiver is returned, so calls can be chained, and any index past 23
        // links the bottom.
        switch (index) {
            case 21:
                LayoutHelpers.resetHorizontal(receiver, layoutDirection);
                receiver.mode = 1;
                receiver.startTarget = other;
                return receiver;
            case 22:
                LayoutHelpers.resetHorizontal(receiver, layoutDirection);
                receiver.mode = 2;
                receiver.endTarget = other;
                return receiver;
            case 23:
                LayoutHelpers.resetVertical(receiver, layoutDirection);
                receiver.mode = 3;
                receiver.topTarget = other;
                return receiver;
            default:
                LayoutHelpers.resetVertical(receiver, layoutDirection);
                receiver.mode = 4;
                receiver.bottomTarget = other;
                return receiver;
        }
    }
}
