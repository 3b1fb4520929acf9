/*
 * Draws one lazy-list item per call, in one of two variants chosen by kind. Kind 0 turns an
 * ActivityItem into a clickable row with an alternating background, a title and a subtitle, and
 * colors the title differently when it equals highlightKey. Kind 1 turns a string into a clickable
 * box with an icon and an uppercase outlined label, both styled by whether the view model's
 * selected index equals the item index. Both variants first fold in the composer's change flags
 * and may skip the item, then open a layout node and emit its children inside it.
 */
package activity.list;

import app.ui.actions.ActionLambda;
import alignment.Alignments;
import app.callbacks.Callback1;
import app.callbacks.Callback4;
import checks.ApplierChecks;
import graphics.ColorValues;
import composables.ComposableBlock;
import core.UnitValue;
import defaults.CommonDefaults;
import emit.ComposeNodeHelpers;
import app.payment.ui.ActivityEventAction;
import setters.LayoutNodeFactory;
import graphics.PackedColor;
import app.db.ComposableHelpers;
import images.IconComposables;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;
import java.util.Locale;

import font.FontStyles;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import app.layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayouts;
import layout.RowScopeInstance;
import layout.WeightModifier;
import app.activity.ActivityItem;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import selection.SelectionColors;

import corners.ShapeFactory;

import app.common.ClickModifiers;

import app.pinduoduo.Intrinsics;
import units.TextUnits;

import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;

import style.TextAppearance;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;





import ui.ModifierCompanion;
import ui.VerticalAlignment;
import nodes.NodeFactory;
import widgets.TextComposables;



public final class ActivityListContent extends Lambda implements Callback4 {

    @Override
    public final Object invoke2(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.u38e6_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return UnitValue.INSTANCE;
            default:
                drawItem((androidx.compose.foundation.lazy.u38e6_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * 0 draws the ActivityItem row, any other value the string box; set once by the constructor.
     */
    public final int kind;
    public final float scale;
    public final List items;
    /**
     * state, selected and viewModelState hold different types per kind: for kind 0 a
     * TextAppearance, a Callback1 and a color state; for kind 1 a String, the view model and
     * SelectionColors.
     */
    public final Object state;
    public final Object selected;
    public final String highlightKey;
    public final Object viewModelState;

    public ActivityListContent(final List items, final float scale, final Object selected, final String highlightKey, final Object state, final Object viewModelState, int kind) {
        // Arity 4 matches invoke2's four parameters.
        super(4);
        this.kind = kind;
        this.selected = selected;
        this.items = items;
        this.scale = scale;
        this.highlightKey = highlightKey;
        this.state = state;
        this.viewModelState = viewModelState;
    }

    public final void drawItem(final androidx.compose.foundation.lazy.u38e6_2 itemScope, final int index, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // A parameter's two-bit slot is filled only when the caller left it at zero: the
                // scope gets 4 if changed, else 2, and the index gets 32 if changed, else 16. The
                // skip below needs the masked value 0x92, meaning bits 0x2, 0x10 and 0x80 set and
                // 0x1 clear, so any changed scope or index forces a redraw.
                if ((changedFlags & 0x6) == 0x0) {
                    changedFlags |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // nothing changed: skip recomposition of this item
                if ((changedFlags & 0x93) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Safe only while index is below the list size; the builder passes the same list
                // it counted.
                final ActivityItem activityItem = (ActivityItem) this.items.get(index);
                final Callback1 lambda1 = (Callback1)this.selected;
                // The click action carries the selected callback together with this row's item.
                final ActionLambda toggle = new ActionLambda(lambda1, 16, activityItem);
                // Every size in this branch scales with scale; e.g. scale 400 gives rowSpacing 4.0
                // and a corner radius of 0.018 × 400 = 7.2.
                final float rowSpacing = 0.01f * this.scale;
                final Modifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.lazy.u38e6_2.㣦(itemScope, ClickModifiers.clickable(1, composer, ModifierCompanion.INSTANCE, toggle))), 0.0f, rowSpacing, 1);
                // alternating row background
                long rowColor;
                // Index 3 gives 3 % 2 = 1 and takes the literal color; indices 0, 2 and 4 take
                // ColorValues.Light.
                if (index % 2 != 0) {
                    final int oddRowMarker = ColorValues.oddRowMarker;
                    rowColor = -5075349968781312L;
                }
                else {
                    rowColor = ColorValues.Light;
                }
                final Modifier background = androidx.compose.foundation.u38e6_2.ማ(modifier, rowColor, ShapeFactory.roundedCorner(0.018f * this.scale));
                final HorizontalArrangement horizontalArrangement = Arrangements.Start;
                final VerticalAlignment verticalAlignment = Alignments.Center;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group starts, measure policy, key hash and locals below must run in this
                // order before the node is created or reused, and the children must be emitted
                // after the node's setters run.
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compositeKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap composition = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.Instance.getClass();
                final NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                final ComposableBlock skippableContent = androidx.compose.ui.layout.u38e6_2.ㅡ(background);
                // Emission continues only when the composer's applier is an Applier; otherwise
                // ApplierChecks.throwError is called.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ApplierChecks.throwError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only its properties are updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, rowPolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl, composition, ComposeNodeConstants.SetResolvedCompositionLocals);
                final LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, so unchanged items skip the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeHelpers.writeIndexAndTag(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeHelpers.invokeAndSetIndex(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                // Weight 1.0 gives the title the row width left over after the subtitle.
                final Modifier modifier2 = androidx.compose.foundation.layout.u38e6_2.છ(WeightModifier.weight(RowScopeInstance.INSTANCE, ModifierCompanion.INSTANCE, 1.0f), 0.045f * this.scale, 0.0f, 0.0f, 0.0f, 14);
                final String title = activityItem.title;
                String s;
                // A null title displays as an empty string, but the highlight check below compares
                // the raw title, not the fallback.
                if (title != null) {
                    s = title;
                }
                else {
                    s = "";
                }
                long titleColor;
                // Only a title equal to highlightKey gets the first literal color; all others
                // share the color that the subtitle also uses.
                if (Intrinsics.areEqual(title, this.highlightKey)) {
                    titleColor = -147334558121984L;
                }
                else {
                    titleColor = -51909125063311360L;
                }
                // The same color state is read for both texts, so a change to its value restyles
                // title and subtitle together.
                final State textColorState = (MutableState)this.viewModelState;
                // The style is derived from the TextAppearance in state, overriding only the
                // colors passed here.
                TextComposables.text(s, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TextAppearance.create(5, 16744444, titleColor, ((PackedColor)textColorState.getValue()).value, 0L, 0L, null, null, null, (TextAppearance)this.state, null, null, null), composerImpl, 0, 3072, 24572);
                final Modifier modifier3 = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ᄵ(ModifierCompanion.INSTANCE), 0.0f, 0.0f, 0.09f * this.scale, 0.0f, 11);
                // Same null-to-empty fallback as the title.
                final String subtitle = activityItem.subtitle;
                String s2;
                if (subtitle != null) {
                    s2 = subtitle;
                }
                else {
                    s2 = "";
                }
                TextComposables.text(s2, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextAppearance.create(6, 16744444, -51909125063311360L, ((PackedColor)textColorState.getValue()).value, 0L, 0L, null, null, null, (TextAppearance)this.state, null, null, null), composerImpl, 0, 0, 32764);
                // Runs last, after both texts have been emitted inside the row node.
                ComposeNodeHelpers.writeFlags(composerImpl, false, true, false, false);
                return;
            default:
                // Same flag folding and skip rule as the kind 0 branch.
                if ((changedFlags & 0x6) == 0x0) {
                    changedFlags |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // nothing changed: skip recomposition of this item
                if ((changedFlags & 0x93) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // In this variant the list holds strings, one label per item.
                final String s3 = (String) this.items.get(index);
                // Fixed item size 0.17 × scale, e.g. 68 at scale 400.
                final Modifier modifier4 = androidx.compose.foundation.layout.u121b_2.છ(ModifierCompanion.INSTANCE, 0.17f * this.scale);
                final ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2)this.selected;
                // The click action gets the view model, this index, the label, highlightKey and
                // the string from state.
                final ActivityEventAction activityEventAction = new ActivityEventAction(activityViewModelV2, index, s3, this.highlightKey, (String)this.state);
                final Modifier clickableModifier = ClickModifiers.clickable(1, composer, modifier4, activityEventAction);
                final Alignment contentAlignment = Alignments.Start;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.startReplaceableGroup(733328855);
                // Children are stacked in a box aligned to Alignments.Start.
                final BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(contentAlignment, false, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
                final CompositionLocalMap composition2 = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.Instance.getClass();
                final NodeFactory nodeFactory2 = ComposeNodeConstants.Constructor;
                final ComposableBlock skippableContent2 = androidx.compose.ui.layout.u38e6_2.ㅡ(clickableModifier);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ApplierChecks.throwError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory2);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposableHelpers.set(composerImpl2, boxPolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl2, composition2, ComposeNodeConstants.SetResolvedCompositionLocals);
                final LayoutNodeFactory setCompositeKeyHash2 = ComposeNodeConstants.SetCompositeKeyHash;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
                    ComposeNodeHelpers.writeIndexAndTag(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                }
                ComposeNodeHelpers.invokeAndSetIndex(composerImpl2, skippableContent2, composerImpl2, 0, 2058660585);
                // The selected color set's icon is used only when the view model's selected value
                // equals this index; every other item gets the unselected one.
                IconComposables.draw((activityViewModelV2.state.selected.getValue() == index) ? ((SelectionColors)this.viewModelState).selectedColor() : ((SelectionColors)this.viewModelState).unselectedColor(), androidx.compose.foundation.layout.u121b_2.ഹ(ModifierCompanion.INSTANCE), null, CommonDefaults.DefaultTint, null, composerImpl2, 3128, 20);
                // Locale.ROOT keeps the uppercasing independent of the device locale, e.g. 'i'
                // always becomes 'I'.
                final String upperCase = s3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                final Modifier labelModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.㔮(ModifierCompanion.INSTANCE), 0.0f, -4, 1);
                final TextAppearance caption = AppTextStyles.caption;
                // The font size is scaledSp(0.017 × scale), and the outline color repeats the
                // selection test used for the icon, so the icon and label switch state together.
                ComposableHelpers.outlinedText(upperCase, TextAppearance.create(0, 16777208, ThemeColors.textPrimary, TextUnits.scaledSp(0.017f * this.scale), 0L, 0L, null, null, null, caption, null, null, FontStyles.Normal), 1, (activityViewModelV2.state.selected.getValue() == index) ? ThemeColors.accentSelected : ThemeColors.accentUnselected, 3.0f, this.scale * 0.007f, 1, labelModifier, composerImpl2, 12607872, 0);
                // Called after the icon and label so both sit inside the box node.
                ComposeNodeHelpers.writeFlags(composerImpl2, false, true, false, false);
                return;
        }
    }
}
