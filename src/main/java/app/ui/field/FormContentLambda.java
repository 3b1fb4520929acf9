/*
 * Implements a three-argument callback whose behaviour is chosen by caseId, with payload cast to
 * the type that branch needs. Case 0 picks a snap target from a fling velocity and two candidate
 * offsets, using a scroll state. Case 1 emits one equally weighted header cell per string in a
 * list. Case 2 lays out a text field row with an optional placeholder for a view model's amount
 * input. Any other id returns a modifier that draws a scroll fade with animated alpha.
 */
package app.ui.field;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import app.callbacks.Callback1;

import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.compose.lambdas.ScrollFadeDrawer;

import app.compose.lambdas.ScrollIndicatorState;
import app.dispatch2.ComposerUtils;

import app.home.ui2.FloatAnimations;
import alignment.Alignments;

import base.AnimationSpecs;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import defaults.CommonDefaults;
import app.table.TableComposables;
import dimension.DensityScale;
import units.DpBox;
import typeface.FontFamilyFactory;
import composables.ClientUtilsKt;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import pagerstate.Text;
import paging.SnapDefaults;
import composables.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.di.EnumNames;
import app.theme.colors.ThemeColors;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import core.UnitValue;
import coroutines.CoroutineBuildersKt;
import runtime.NodeUpdater;
import nodes.NodeFactory;
import widgets.TextFieldHelper;

public final class FormContentLambda extends Lambda implements Callback3 {
    /**
     * Selects the branch in invoke; payload must match that branch's expected type or the cast
     * throws ClassCastException.
     */
    public final int caseId;
    public final float fontSize;
    public final Object payload;

    /**
     * Fixes caseId at 2, so instances built here always render the amount field row for the given
     * view model.
     */
    public FormContentLambda(float fontSize, LanneVelViewModel viewModel) {
        super(3);
        this.caseId = 2;
        this.fontSize = fontSize;
        this.payload = viewModel;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int case_ = this.caseId;
        // OR-ed into the changed flags when the composer reports an argument as unchanged; 4 marks
        // it as changed instead.
        int i1 = 2;
        float f1 = this.fontSize;
        float f2 = 0.0F;
        Object ctx = this.payload;
        float velocity;
        switch (case_) {
            case 0:
                velocity = ((Number) arg0).floatValue();
                float forward = ((Number) arg1).floatValue();
                float backward = ((Number) arg2).floatValue();
                ScrollStateHolder state = (ScrollStateHolder) ctx;
                boolean isAtStart = Text.positionOffset(state) < 0.0F;
                // Converts the pixel offset into pages: offset 150 with pageSizeWithSpacing 100
                // gives 1.5, truncated 1 and pageFraction 0.5.
                float pageSize = Text.positionOffset(state) / ((PagerLayoutInfo) state.layoutInfo()).pageSizeWithSpacing;
                int truncated = (int) pageSize;
                float pageFraction = pageSize - (float) truncated;
                DensityScale density = state.density;
                // 0: slower than the fling threshold, 1: positive velocity, 2: negative velocity
                int k;
                // A velocity whose magnitude is below the minimum fling velocity, converted to
                // pixels through the state's density, counts as no fling.
                if (Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity)) {
                    k = 0;
                } else if (velocity > 0.0F) {
                    k = 1;
                } else {
                    k = 2;
                }
                if (k == 0) {
                    // With no fling, a fraction beyond f1 picks forward unless isAtStart.
                    // Otherwise a pageSize at or past the positional threshold, capped at half a
                    // page and expressed as a page fraction, picks forward only when isAtStart.
                    // Failing both, the candidate with the smaller magnitude wins, so forward 40
                    // against backward -60 yields 40.
                    if (Math.abs(pageFraction) > f1 ? !isAtStart
                            : Math.abs(pageSize)
                            >= Math.abs(Math.min(state.density.toPx(PageThresholds.positionalThreshold),
                                    state.pageSize() / 2.0F) / state.pageSize())
                            ? isAtStart : Math.abs(forward) < Math.abs(backward)) {
                        f2 = forward;
                    } else {
                        f2 = backward;
                    }
                } else if (k == 1) {
                    // A fling sets the result outright: positive velocity takes backward and
                    // negative velocity takes forward.
                    f2 = backward;
                } else if (k == 2) {
                    f2 = forward;
                }
                return f2;
            case 1:
                WeightModifier column = (WeightModifier) arg0;
                Composer c = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkParameter(column, "$this$CommonTableHeader");
                // Bits 14 carry what the composer knows about the first argument; when they are
                // empty, they are filled by asking whether column changed.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) c).changed(column) ? 4 : i1;
                }
                // When the masked flags equal 18 and the composer is skipping, the whole group is
                // skipped and no cells are emitted.
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // idx only feeds the index-overflow check and is not passed to the cells.
                int idx = 0;
                for (Object item : (List) ctx) {
                    if (idx < 0) {
                        Intrinsics.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    // Both text sizes scale with fontSize: 100 gives 2.4 sp and 3 sp for the two
                    // size arguments.
                    long spSize = CoroutineBuildersKt.toSp(fontSize * 0.024F);
                    // Each cell gets weight 1 in the row scope, so n strings split the row width
                    // into n equal parts.
                    ComposableFunctions.tableText(
                            text, ThemeColors.headerTextColor, spSize,
                            CoroutineBuildersKt.toSp(fontSize * 0.03F),
                            androidx.compose.foundation.layout.u38e6_2.ᵹ(
                                    WeightModifier.weight(column, companion, 1.0F), 0.0F, 8, 1),
                            c, 48, 0
                    );
                    idx++;
                }
                return unit;
            case 2:
                Callback2 inner = (Callback2) arg0;
                Composer cc = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Same flag handling as the header branch, but change detection uses the instance
                // identity of the inner text field callback.
                Intrinsics.checkParameter(inner, "innerTextField");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) cc).changedInstance(inner) ? 4 : i1;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) cc;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fill = androidx.compose.foundation.layout.u38e6_2.ᵹ(companion, 0.0F, 0.02F * f1, 1);
                VerticalAlignment scheme = Alignments.centerVertically;
                LanneVelViewModel vm = (LanneVelViewModel) ctx;
                ComposerImpl impl2 = (ComposerImpl) cc;
                impl2.startReplaceableGroup(693286680);
                // Expands a Row inline: start arrangement, vertically centered children, then a
                // layout node created on first insertion and reused afterwards.
                MeasurePolicy measure = RowMeasurePolicy.create(Arrangements.start, scheme, impl2, 48);
                impl2.startReplaceableGroup(-1323940314);
                int key = impl2.getCompoundKeyHash();
                CompositionLocalMap map = impl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.COMPANION.getClass();
                NodeFactory factory = ComposeNodeConstants.factory;
                Painter painter = androidx.compose.ui.layout.u38e6_2.ㅡ(fill);
                // Emitting a node needs the expected applier type; any other applier aborts
                // through invalidApplier.
                if (!(impl2.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.getInserting()) impl2.createNode(factory); else impl2.useNode();
                ComposableHelpers.updateNode(impl2, measure, ComposeNodeConstants.measurePolicySetter);
                ComposableHelpers.updateNode(impl2, map, ComposeNodeConstants.localsSetter);
                NodeUpdater apply = ComposeNodeConstants.keyHashSetter;
                // The compound key hash is written only on insertion or when the remembered value
                // differs, which avoids redundant node updates on recomposition.
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), key)) {
                    ClientUtilsKt.setKeyHash(key, impl2, key, apply);
                }
                EnumNames.materialize(0, painter, new ContentBlock(impl2), impl2, 2058660585, -2105238722);
                // The placeholder shows only when the amount text is empty and hintVisible is
                // true; if either condition fails it is hidden, but the inner field still renders.
                boolean emptyFast = vm.amountInput.text().length() == 0;
                if (emptyFast && (Boolean) vm.amountInput.hintVisible.getValue()) {
                    TextFieldHelper.text(
                            ComposerUtils.stringResource(
                                    R.string.fast_withdrawal_form1_field_placeholder, impl2
                            ),
                            null, ThemeColors.placeholderColor,
                            CoroutineBuildersKt.toSp(fontSize * 0.03F),
                            null, null,
                            FontFamilyFactory.of(
                                    Intrinsics.font(R.font.poppins_regular_v2, null, 0, 14)
                            ),
                            0L, null, null, 0L, 0,
                            false, 0, null, null, impl2, 384, 0, 65458
                    );
                }
                impl2.endReplaceableGroup();
                // The inner text field is drawn after the placeholder and receives only the bits
                // 14 of flags, which describe it.
                ClientUtilsKt.invokeInner(flags & 14, inner, impl2, false, true, false);
                impl2.endReplaceableGroup();
                return unit;
            default:
                Modifier mod = (Modifier) arg0;
                Composer cb = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkParameter(mod, "$this$composed");
                ComposerImpl impl3 = (ComposerImpl) cb;
                impl3.startReplaceableGroup(-929590439);
                ScrollIndicatorState h = (ScrollIndicatorState) ctx;
                // Animates toward 1 over 150 ms while scrolling and toward 0 over 500 ms once
                // scrolling stops, so the fade appears faster than it disappears.
                State fade = FloatAnimations.animateFloat(
                        h.isScrolling() ? 1.0F : 0.0F,
                        AnimationSpecs.tween(h.isScrolling() ? 150 : 500, 0, null, 6),
                        "horizontal_scroll_alpha", null, impl3, 3072, 20
                );
                DpBox box = new DpBox(f1);
                impl3.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes every changed call run, which keeps the composer's
                // comparison slots aligned across recompositions.
                boolean stateChanged = impl3.changed(h) | impl3.changed(fade);
                boolean keysChanged = impl3.changed(box) | stateChanged;
                Object value = impl3.rememberedValue();
                // The drawer is rebuilt when h, the fade state or the f1 box changed, or on first
                // composition when nothing is remembered yet.
                if (keysChanged || value == CommonDefaults.EMPTY) {
                    value = new ScrollFadeDrawer(h, f1, fade, 5);
                    impl3.updateRememberedValue(value);
                }
                impl3.endReplaceableGroup();
                Modifier result = androidx.compose.ui.draw.u38e6_2.ഹ(mod, (Callback1) value);
                impl3.endReplaceableGroup();
                return result;
        }
    }

    /**
     * Accepts any caseId and payload; the caller must pair them so that the branch cast succeeds.
     */
    public FormContentLambda(Object payload, float fontSize, int caseId) {
        super(3);
        this.caseId = caseId;
        this.payload = payload;
        this.fontSize = fontSize;
    }
}
