/*
 * Builds the column content of a constraints-aware box in the avatar dialog: a weighted lazy list
 * of avatars, then a confirm button and a trailing sized element. invoke receives the box scope
 * and reads a size from it. It hands that size, the avatar list, the shared IntState and the click
 * callback to AvatarColumnContent, which builds the rows. The same IntState decides the button
 * style and feeds the remembered ConfirmActions click handler. Group starts and ends must stay
 * paired in the order written, or the composer's group stack breaks.
 */
package app.changeavatar;

import io.feiwin.x9909.R;

import java.util.List;

import alignment.Alignments;

import buttons.ButtonComposables;

import app.callbacks.Callback0;

import app.callbacks.Callback1;
import app.callbacks.Callback3;
import composables.ComposableContent;

import app.home.ui2.ComposableCaller;

import defaults.CommonDefaults;


import defaults.CommonDefaults;

import handlers.ConfirmActions;

import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layouts.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.ScopeExtensions;
import layouts.SpacedArrangement;

import lazylists.LazyLists;


import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import handlers.ConfirmActions;

import app.common.KotlinHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layouts.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.ScopeExtensions;
import layouts.SpacedArrangement;
import lazylists.LazyLists;
import composition.NodeGroupHelpers;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;
import nodes.NodeFactory;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import setters.CompositeKeySetter;
import errors.ComposeErrors;

import errors.ComposeErrors;

import styles.ButtonStyle;
import app.factories.ComposeNodeConstants;

import core.UnitValue;

import app.db.ComposableHelpers;





/**
 * A three-argument lambda taking scope, composer and changed flags; its fields hold the values
 * captured when the dialog content was built.
 */
public final class AvatarDialogContent extends Lambda implements Callback3 {
    public final Modifier $modifier;
    public final float $boxHeight;
    public final float $spacing;
    /**
     * Id of the currently selected avatar; it is compared with $state to pick the button style,
     * and passed into both the list content and the confirm action.
     */
    public final int $selectedId;
    /**
     * Later cast to MutableIntState, so the caller must pass a MutableIntState or the cast fails.
     */
    public final IntState $state;
    public final Callback0 $onSelect;
    public final int $columns;
    public final List $avatars;
    public final float $itemSpacing;
    public final Callback1 $onAvatarClick;

    public AvatarDialogContent(Modifier modifier, float f, float f2, int i, IntState state, Callback0 callback0, int i2, List list, float f3, Callback1 callback1) {
        super(3);
        this.$modifier = modifier;
        this.$boxHeight = f;
        this.$spacing = f2;
        this.$selectedId = i;
        this.$state = state;
        this.$onSelect = callback0;
        this.$columns = i2;
        this.$avatars = list;
        this.$itemSpacing = f3;
        this.$onAvatarClick = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        ComposerImpl skippingComposer;
        // If the caller left the scope bits (mask 14) unset, the composer is asked whether the
        // scope changed, adding 4 if it did and 2 if not. When the flags masked with 91 then equal
        // 18 and the composer is skipping, the whole body is skipped. Example: changed = 16 with
        // an unchanged scope gives 16 | 2 = 18, so the content is reused.
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18
                && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
            constraintsScope.ḯ();
            // Size read from the constraints scope after the preceding call on it, and passed on
            // to AvatarColumnContent.
            float maxSize = constraintsScope.㽰();
            ModifierCompanion modifier$Companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier$Companion);
            int selectedId = this.$selectedId;
            IntState state = this.$state;
            int columns = this.$columns;
            List avatars = this.$avatars;
            float itemSpacing = this.$itemSpacing;
            Callback1 onAvatarClick = this.$onAvatarClick;
            ComposerImpl composer$iv = (ComposerImpl) $composer;
            composer$iv.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy$iv = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer$iv, 0);
            composer$iv.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composer$iv.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap$iv = composer$iv.getCurrentCompositionLocalMap();
            NodeFactory factory$iv$iv = ComposeNodeConstants.Constructor;
            ComposableContent skippableUpdate$iv = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
            // Emitting a layout node requires an Applier; otherwise the error helper runs and the
            // branch ends in a throw.
            if (!(composer$iv.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer$iv.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer$iv.getInserting()) {
                composer$iv.createNode(factory$iv$iv);
            } else {
                composer$iv.useNode();
            }
            ComposableHelpers.set(composer$iv, measurePolicy$iv, ComposeNodeConstants.SetMeasurePolicy);
            ComposableHelpers.set(composer$iv, currentCompositionLocalMap$iv, ComposeNodeConstants.SetCompositionLocals);
            CompositeKeySetter block$iv$iv = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so it is not rewritten on every recomposition.
            if (composer$iv.getInserting() || !KotlinHelpers.areEqual(composer$iv.rememberedValue(), compoundKeyHash$iv)) {
                NodeGroupHelpers.applyCompositeKeyHash(compoundKeyHash$iv, composer$iv, compoundKeyHash$iv, block$iv$iv);
            }
            ComposableCaller.call(0, skippableUpdate$iv, new ContentBlock(composer$iv), composer$iv, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weight 1 in the column lets the list take the height left after the button and the
            // trailing element; 16 is passed to one more modifier step.
            Modifier listModifier = androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.layout.u121b_2.㵯(ScopeExtensions.weight(columnScope,
                    this.$modifier, 1.0f)), 16);
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            LazyLists.LazyColumn(listModifier, null, null, false, arrangement, centerHorizontally, null, false,
                    new AvatarColumnContent(avatars, maxSize, selectedId, itemSpacing, columns, onAvatarClick, state), composer$iv, 221184, 206);
            // Two size values come from the captured floats: 0.3 × $boxHeight here and 0.14 ×
            // $spacing on the next modifier. For example, boxHeight 200 and spacing 300 give 60
            // and 42.
            Modifier buttonHeight = androidx.compose.foundation.layout.u121b_2.છ(modifier$Companion, this.$boxHeight * 0.3f);
            float spacing = this.$spacing;
            Modifier buttonModifier = columnScope.align(androidx.compose.foundation.layout.u121b_2.ដ(buttonHeight, 0.14f * spacing), centerHorizontally);
            String confirmText = ComposerUtils.stringResource(R.string.change_avatar_dialog_confirm, composer$iv);
            // The button is active only when the state differs from the selected id. With
            // selectedId 5, state 5 gives PRIMARY_INACTIVE and state 7 gives PRIMARY_ORANGE.
            ButtonStyle buttonStyle = ((MutableIntState) state).getIntValue() != selectedId ? ButtonStyle.PRIMARY_ORANGE
                    : ButtonStyle.PRIMARY_INACTIVE;
            Integer boxedSelectedId = selectedId;
            composer$iv.startReplaceableGroup(1618982084);
            boolean invalid = composer$iv.changed(state);
            boolean invalid1 = composer$iv.changed(boxedSelectedId) | invalid;
            Callback0 onSelect = this.$onSelect;
            boolean invalid2 = invalid1 | composer$iv.changed(onSelect);
            Object onClick = composer$iv.rememberedValue();
            // The click handler is rebuilt when the state object, the selected id or onSelect
            // changed, or when nothing is remembered yet (CommonDefaults.Empty). Otherwise the
            // same ConfirmActions instance is reused, so the button receives a stable callback.
            if (invalid2 || onClick == CommonDefaults.Empty) {
                onClick = new ConfirmActions(selectedId, onSelect, state, 1);
                composer$iv.updateRememberedValue(onClick);
            }
            composer$iv.endReplaceableGroup();
            ButtonComposables.Button(buttonModifier, confirmText, buttonStyle, null, null, null, 0.0f, null, 0L, 0L, (Callback0) onClick,
                    composer$iv, 0, 0, 1016);
            // Trailing element sized from 0.035 × $spacing, for example 10.5 when spacing is 300.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier$Companion,
                    spacing * 0.035f), composer$iv);
            // Closes, innermost first, the groups and the node opened in this branch; removing or
            // reordering any of these unbalances the composer.
            composer$iv.endReplaceableGroup();
            composer$iv.endNode();
            composer$iv.endReplaceableGroup();
            composer$iv.endReplaceableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
