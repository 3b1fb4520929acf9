/*
 * Composes the header row of a mailbox panel inside a box scope. The row holds a title text and,
 * when selectable is set, a select-all label with a toggle box, a delete label and a delete icon.
 * Every size is a fraction of the two Dp arguments. The state, selection flag and callbacks
 * captured in the constructor feed a remembered ToggleAction and a remembered delete handler.
 * invoke follows the Compose group protocol: each start group and reusable-node start is matched
 * by end calls in a fixed order, and the early endToMarker in the non-selectable path closes
 * everything opened since the marker.
 */
package app.ui.timeago;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import io.feiwin.x9909.R;

import layout.Arrangements;
import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WeightModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopeInstance;

import app.actions.ToggleAction;

import errors.ComposeErrors;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import app.callbacks.Callback5;
import nodes.NodeFactory;
import widgets.TextComposables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ContentBlock;

import app.graphics.LoadingFlags;
import app.graphics.TintColorFilter;
import app.dispatch3.TextStyle;
import hashing.EnumNames;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import ui.VerticalAlignment;

import app.base.ActionBase;
import app.common.ClickModifiers;
import app.pinduoduo.Intrinsics;
import app.units.Dp;

import alignment.Alignments;

import app.node.UiNode;

import app.node.UiNodeCompanion;
import composables.Painter;

import setters.NodeSetter;

import app.compose.ComposeUpdater;

import composables.ClientUtilsKt;

import app.materialize.LayoutContent;
import app.home.ui2.ComposableCaller;

import app.dispatch2.ComposerUtils;

import units.TextUnits;

import app.theme.AppColors;

import app.theme.AppTypography;

import shapes.Shapes;

import app.slots.Slots;

import java.lang.Object;

import app.cache.CallbackCache;
import app.icons.AppIcons;

import images.Images;

import core.UnitValue;

import java.lang.Object;







public final class InboxContent extends ActionBase implements Callback5 {
    /**
     * When false, the row stops after the title, and none of the selection or delete controls are
     * composed.
     */
    public final boolean selectable;
    /**
     * Captured into the remembered ToggleAction. If composerImpl.changed reports a different state
     * object, a new ToggleAction is built.
     */
    public final MutableState mailState;
    /**
     * Decides whether the inner filled box appears inside the toggle frame. It is also handed to
     * ToggleAction and is one of its remember keys.
     */
    public final boolean isSelected;
    public final Callback1 onSelectAll;
    /**
     * Switches the delete label and icon between AppColors.enabled and AppColors.disabled. It also
     * decides whether the delete row gets a press-click handler at all.
     */
    public final boolean isDeleting;
    /**
     * Read and remembered through CallbackCache.remember only when isDeleting is true. Otherwise
     * it is not touched during composition.
     */
    public final Callback0 onDelete;

    public InboxContent(boolean selectable, MutableState mailState, boolean isSelected, Callback1 onSelectAll, int i, boolean isDeleting, Callback0 onDelete) {
        // 5 matches the argument count of Callback5.invoke.
        super(5);
        this.selectable = selectable;
        this.mailState = mailState;
        this.isSelected = isSelected;
        this.onSelectAll = onSelectAll;
        this.isDeleting = isDeleting;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object density1, Object density2, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scope;
        float f = ((Dp) density1).value;
        float f1 = ((Dp) density2).value;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The marker is taken before any group is opened here, so endToMarker(i) in the
        // non-selectable branch unwinds back to this point in one call.
        int i = composerImpl.getCurrentMarker();
        int i1;
        // Bits 0x70 hold the state of the first Dp argument. If the caller left them at 0
        // (unknown), the composer compares f and sets 32 when it changed or 16 when it did not.
        if ((changed & 0x70) == 0) {
            i1 = (composerImpl.changed(f) ? 32 : 16) | changed;
        } else {
            i1 = changed;
        }
        // The second Dp argument uses bits 0x380, with 256 for changed and 128 for unchanged. The
        // masked value equals 1168 (0x490) only when both floats are unchanged (0x10 and 0x80),
        // bit 0x400 comes from the caller and bit 0 is clear. For example, changed 0x400 with f
        // and f1 unchanged gives 0x490, and if the composer is also skipping, the whole body is
        // skipped.
        if ((((changed & 0x380) == 0 ? i1 | (composerImpl.changed(f1) ? 256 : 128) : i1) & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Integer group keys such as 693286680 and -1323940314 stay the same on every
            // composition so the composer can match its slots. Each start is paired with a later
            // end.
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalArrangement arrangement = Arrangements.START;
            MeasurePolicy measurePolicy = RowMeasurePolicy.create(arrangement, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            Painter painter = androidx.compose.ui.layout.u38e6_2.ㅡ(companion);
            // The applier check is computed once and reused before all three node creations below.
            // On failure, invalidApplier is called and the throw ends the method.
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused, and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measureSetter = UiNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, measurePolicy, measureSetter);
            NodeSetter localMapSetter = UiNodeCompanion.setLocalMap;
            ComposeUpdater.set(composerImpl, localMap, localMapSetter);
            NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i2, so an unchanged hash is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ClientUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, keyHashSetter);
            }
            LayoutContent.invokeContent(0, painter, new ContentBlock(composerImpl), composerImpl, 2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The title takes weight 0.22 of the row, and its text size is 0.115 times f. For
            // example, f = 360 gives 41.4 sp.
            Modifier weight = WeightModifier.weight(row, companion, 0.22F);
            ComposeUpdater.titleText(ComposerUtils.stringResource(R.string.email, composerImpl), TextUnits.sp(0.115F * f), null, weight, 0, 0.0F,
                    null, 0L, null, 0L, composerImpl, 0, 1012);
            // Non-selectable rows end here: endToMarker closes the row node and every group opened
            // after marker i.
            if (!selectable) {
                composerImpl.endToMarker(i);
            } else {
                // f2 = 0.05 f is reused by the select-all label, the toggle frame, the delete
                // label and the icon. With f = 360 it is 18.
                float f2 = 0.05F * f;
                Modifier selectAllPadding = androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0F, f2, f * 0.034F, 0.0F, 9);
                String selectAll = ComposerUtils.stringResource(R.string.email_select_all, composerImpl);
                TextStyle textStyle = AppTypography.body;
                // f3 = 0.048 f sets both the select-all and delete text sizes and is also passed
                // when building the icon modifier. With f = 360 it gives 17.28 sp.
                float f3 = f * 0.048F;
                long textSize = TextUnits.sp(f3);
                long color = AppColors.accent;
                TextComposables.text(selectAll, selectAllPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.create(0, 16777208, color, textSize, 0L, 0L, null, null, null, textStyle, null, null, null), composerImpl, 0, 0,
                        32764);
                Modifier spacer = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                        0.0F, f2, 0.0F, 0.0F, 13), 0.046F * f);
                // f4 = 0.1 f is the corner size shared by the toggle frame and its inner box, for
                // example 36 when f = 360.
                float f4 = f * 0.1F;
                Modifier clickable = androidx.compose.foundation.u38e6_2.ᨫ(spacer, (float) 0.6, color, Shapes.rounded(f4));
                boolean z1 = isSelected;
                Boolean b = z1;
                // The ToggleAction is rebuilt only when mailState, isSelected or onSelectAll
                // changed, or when nothing is remembered yet (Slots.EMPTY). Otherwise the
                // remembered instance is reused, so the click modifier keeps the same callback
                // object.
                composerImpl.startReplaceableGroup(1618982084);
                MutableState state = mailState;
                boolean z2 = composerImpl.changed(state);
                // Bitwise OR rather than || makes changed() run for every key on every
                // composition, so the composer reads its slots in the same order each time.
                boolean z3 = composerImpl.changed(b) | z2;
                Callback1 onSelectAllCallback = onSelectAll;
                boolean z4 = z3 | composerImpl.changed(onSelectAllCallback);
                Object o5 = composerImpl.rememberedValue();
                Object emptyMarker = Slots.EMPTY;
                if (z4 || o5 == emptyMarker) {
                    o5 = new ToggleAction(z1, onSelectAllCallback, state, 4);
                    composerImpl.updateRememberedValue(o5);
                }
                composerImpl.endReplaceableGroup();
                Modifier toggled = ClickModifiers.clickable(1, composerImpl, clickable, (Callback0) o5);
                Alignment item = Alignments.CENTER;
                composerImpl.startReplaceableGroup(733328855);
                // A centered box for the toggle frame. It is a second node, built with the same
                // factory, applier check and setters as the row.
                BoxMeasurePolicy checkbox = BoxLayout.rememberBoxMeasurePolicy(item, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Painter painter1 = androidx.compose.ui.layout.u38e6_2.ㅡ(toggled);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, checkbox, measureSetter);
                ComposeUpdater.set(composerImpl, localMap1, localMapSetter);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                    ClientUtilsKt.updateCompositeKeyHash(i3, composerImpl, i3, keyHashSetter);
                }
                EnumNames.invokeContent(0, painter1, new ContentBlock(composerImpl), composerImpl, 2058660585, -1582253632);
                // Only when selected is an inner box drawn, built from 0.03 f, the accent color
                // and the corner size f4. With f = 360 that is 10.8. When not selected, the frame
                // stays empty.
                if (z1) {
                    BoxLayout.box(androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.झ(companion,
                            0.03F * f), color, Shapes.rounded(f4)), composerImpl, 0);
                }
                // Closes the toggle box node and its groups before the delete row is composed.
                ClientUtilsKt.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.u38e6_2.㽰(WeightModifier.weight(row, companion, 0.02F), composerImpl);
                // Wraps the conditional remember in its own group so the slot layout stays aligned
                // whether isDeleting is true or false.
                composerImpl.startReplaceableGroup(-1582253147);
                boolean z5 = isDeleting;
                Modifier deleteModifier;
                if (z5) {
                    composerImpl.startReplaceableGroup(1157296644);
                    Callback0 deleteCallback = onDelete;
                    boolean z6 = composerImpl.changed(deleteCallback);
                    Object o6 = composerImpl.rememberedValue();
                    // The delete handler is remembered keyed on onDelete. It is rebuilt only when
                    // onDelete changes or nothing is remembered yet.
                    Object o7 = z6 || o6 == emptyMarker ? CallbackCache.remember(deleteCallback, 0, composerImpl) : o6;
                    composerImpl.endReplaceableGroup();
                    // The cached handler goes to pressClickable with 0.9F. When isDeleting is
                    // false, the plain companion modifier is used and the delete row has no click
                    // handler.
                    deleteModifier = ClickModifiers.pressClickable(companion, 0.9F, (Callback0) o7);
                } else {
                    deleteModifier = companion;
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy1 = RowMeasurePolicy.create(arrangement, verticalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Painter painter2 = androidx.compose.ui.layout.u38e6_2.ㅡ(deleteModifier);
                if (!z) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy1, measureSetter);
                ComposeUpdater.set(composerImpl, localMap3, localMapSetter);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                    ClientUtilsKt.updateCompositeKeyHash(i4, composerImpl, i4, keyHashSetter);
                }
                // Unlike the first two nodes, this row's content is invoked directly on painter2,
                // and the 2058660585 group is then started separately.
                painter2.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                Modifier deleteText = androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0F, f2, f1 * 0.012F, 0.0F, 9);
                String delete = ComposerUtils.stringResource(R.string.email_delete, composerImpl);
                long textSize1 = TextUnits.sp(f3);
                TextComposables.text(delete, deleteText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.create(0, 16777208, z5 ? AppColors.enabled : AppColors.disabled, textSize1, 0L, 0L, null, null, null,
                        textStyle, null, null, null), composerImpl, 0, 0, 32764);
                Modifier iconModifier = androidx.compose.foundation.layout.u121b_2.ᵳ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                        0.0F, f2, f * 0.017F, 0.0F, 9), f * 0.033F, f3);
                Object iconPainter = AppIcons.getDefault().getDelete();
                long iconColor;
                if (z5) {
                    iconColor = AppColors.enabled;
                } else {
                    iconColor = AppColors.disabled;
                }
                // The tint filter uses the same color and blend value 5. On API 29 and above,
                // LoadingFlags creates the platform filter. Below that, a PorterDuffColorFilter is
                // built from the color and the mode converted by helper calls.
                Images.image(iconPainter, iconModifier, null, null,
                        new TintColorFilter(iconColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? LoadingFlags.INSTANCE.create(iconColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.u38e6_2.ᄵ(iconColor),
                        androidx.compose.ui.graphics.u38e6_2.ཨ(5))), composerImpl, 8, 12);
                // Two identical end calls: one closes the delete row node, and the other closes
                // the header row node opened before the title.
                ClientUtilsKt.endNodeGroups(composerImpl, false, true, false, false);
                ClientUtilsKt.endNodeGroups(composerImpl, false, true, false, false);
            }
        }
        // Every path, including the skip path, returns the unit value.
        return UnitValue.INSTANCE;
    }
}
