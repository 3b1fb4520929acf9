/*
 * Builds the contents of a scaled settings panel inside a box scope. A padded column holds a
 * title, a toggle area, an expandable header with a detail row, a settings item, a version label
 * and, when a badge is set, a two-button row. A button aligned to the bottom centre of the
 * enclosing box follows the column. Every distance is a fraction of the width and height captured
 * at construction or of the size passed to invoke, so the whole panel scales with them. Callbacks
 * handed to children are kept in the composer's remembered values and rebuilt only when the values
 * they are keyed on change. The composer's start and end calls nest, so adding or removing a child
 * means keeping its group and node calls balanced and in the same order as its siblings.
 */
package app.settings.dialog;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9909.R;

import alignment.Alignments;
import app.badges.Badge;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback5;
import composables.ClientUtilsKt;
import remember.ClickHandlers;
import app.common.ProfileDialog;
import composables.Materializer;
import app.composition.CompositionDefaults;
import defaults.CommonDefaults;
import nodes.NodeFactory;
import groups.GroupHelpers;
import content.ContentHelpers;
import groups.GroupHelpers;
import app.di.UiActionHandler;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.Intrinsics;
import layout.Arrangement;
import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import java.lang.Object;
import java.lang.Object;
import app.db.ComposableHelpers;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import setters.LayoutNodeFactory;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.state.MutableUiState;
import app.state.UiState;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import core.UnitValue;
import app.version.VersionWidgets;
import app.db.ComposableFunctions;
import app.widgets.ProfileWidgets;
import java.lang.Object;

/**
 * A five-argument callback whose twelve captured values are final, so any change of input needs a
 * new instance.
 */
public final class CommonBox extends Lambda implements Callback5 {
    /**
     * Panel width: it scales the horizontal padding (5%) and, as f2, the sizes passed to the
     * toggle, header, row and button children.
     */
    public final float width;
    /**
     * Panel height: text sizes and the gaps between sections are fractions of it, e.g. 0.068 of
     * 600 gives a title size of 40.8.
     */
    public final float height;
    /**
     * Handler of the bottom button; it is wrapped once and rewrapped only when a different
     * instance is captured.
     */
    public final Callback0 onClick;
    /**
     * Flag word whose bits are shifted into the flag arguments of settingToggles, ComposeCall and
     * ComposeRow.
     */
    public final int state;
    public final String title;
    /**
     * Its value decides whether the detail row is emitted, and it is also a remember key for the
     * header click and the row callbacks.
     */
    public final MutableState expanded;
    public final Callback1 onToggle;
    public final Callback1 onSelect;
    /**
     * The caller's change flags; their 0x70 and 0x380 fields are forwarded to the children, either
     * as they are or shifted.
     */
    public final int changed;
    /**
     * Only whether it is null matters here: null leaves out the whole two-button row.
     */
    public final Badge badge;
    /**
     * Must be a MutableUiState because invoke casts it; its expanded and changed values feed the
     * toggle area.
     */
    public final UiState uiState;
    /**
     * Passed on to settingToggles and not called here.
     */
    public final Callback1 onClose;

    public CommonBox(float f, float f2, Callback0 callback0, int i, String str, MutableState booleanState, Callback1 callback1, Callback1 callback12, int i2, Badge badge, UiState uiState, Callback1 callback13) {
        // Arity 5 matches the five arguments that invoke unpacks.
        super(5);
        this.width = f;
        this.height = f2;
        this.onClick = callback0;
        this.state = i;
        this.title = str;
        this.expanded = booleanState;
        this.onToggle = callback1;
        this.onSelect = callback12;
        this.changed = i2;
        this.badge = badge;
        this.uiState = uiState;
        this.onClose = callback13;
    }

    /**
     * Unpacks the box scope, the size (obj2's width), the composer and the change flags. obj2 and
     * obj3 must be DpBox and obj5 a Number, or the casts throw, and a null receiver fails the
     * check below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float size = ((DpBox) obj2).width;
        float otherSize = ((DpBox) obj3).width;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // If the caller left the receiver field (mask 0xe) empty, the composer is asked and the
        // field becomes 4 when boxScope changed or 2 when it did not; otherwise the caller's bits
        // are used as they are.
        int flags;
        if ((intValue & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // The size field is filled the same way, with 32 or 16. 1042 is 2 + 16 + 1024, the
        // unchanged codes of the receiver field, the size field and the field at bits 10 to 12,
        // with bit 0 clear. Only in that case, and when the composer allows skipping, is the
        // previous output kept.
        ComposerImpl skipComposer;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((intValue & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(size) ? 32 : 16) : flags) & 0x145b) == 1042
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping runs none of the child calls below, so their remembered callbacks stay as
            // they were.
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
            // Horizontal padding is 5% of width and is reused for the bottom button so that both
            // line up; a width of 400 gives 20.
            float horizontalPadding = this.width * 0.05F;
            float outerHeight = this.height;
            // Vertical padding is 5% of the height field, e.g. 30 for a height of 600.
            Modifier modifierPadding = androidx.compose.foundation.layout.u38e6_2.ᵳ(modifierFillMaxWidth, horizontalPadding, 0.05F * outerHeight);
            float f = this.height;
            String str = this.title;
            float f2 = this.width;
            Callback1 callback1 = this.onClose;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Main column
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure policy stacks children from the top with start alignment and is
            // set on the node created below.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node starts, so they
            // belong to this position in the composition.
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalsCurrent = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.CONSTRUCT.getClass();
            NodeFactory constructor = ComposeNodeConstants.Constructor;
            Materializer content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierPadding);
            // Checked once and reused for every child node; if the composer's applier is not an
            // Applier, invalidApplier runs and the method ends with an exception.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ProfileDialog.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposableFunctions.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutNodeFactory setLocalMap = ComposeNodeConstants.SetLocalMap;
            ComposableFunctions.set(composerImpl, compositionLocalsCurrent, setLocalMap);
            LayoutNodeFactory setCompositeKey = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged position causes no write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKey);
            }
            // Runs the modifier's materialized content with flag 0 before any of the column's
            // children are emitted.
            content.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // Title box
            Modifier modifierHeight = androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.15F * size);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.TopStart;
            // The title box takes its height from 15% of size (45 for a size of 300) and places
            // its child at the top start.
            BoxMeasurePolicy titlePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalsCurrent2 = composerImpl.getCurrentCompositionLocalMap();
            Materializer content2 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierHeight);
            if (!hasApplier) {
                ProfileDialog.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableFunctions.set(composerImpl, titlePolicy, setMeasurePolicy);
            ComposableFunctions.set(composerImpl, compositionLocalsCurrent2, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                ClientUtilsKt.writeIndexAndTag(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKey);
            }
            GroupHelpers.invokeContent(0, content2, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // The title is a string resource drawn at 0.068 of the height field, e.g. 40.8 for a
            // height of 600.
            ComposableFunctions.text(ComposerUtils.stringResource(R.string.btn_settings_v2, composerImpl), CommonDefaults.size(0.068F * f), null,
                    null, 0, 0.0F, null, 0L, null, 0L, composerImpl, 0, 1020);
            ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            // Smaller spacing once the box is at least this size
            float threshold = (float) 252.44444;
            // At or above the threshold the gap is 0.018 of the height field, below it 0.03: with
            // a height of 600, size 300 gives 10.8 and size 200 gives 18. Float.compare orders NaN
            // above every value, so a NaN size takes the smaller gap.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                    (Float.compare(size, threshold) >= 0 ? 0.018F : 0.03F) * f), composerImpl);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
            // The toggle and header boxes share this height, 17% of size and horizontally centred;
            // a size of 300 gives 51.
            float rowHeight = size * 0.17F;
            Modifier modifierWeight2 = androidx.compose.foundation.layout.u121b_2.ដ(horizontalAlignElement, rowHeight);
            // Toggles box
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy togglesPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalsCurrent3 = composerImpl.getCurrentCompositionLocalMap();
            Materializer content3 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierWeight2);
            if (!hasApplier) {
                ProfileDialog.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableFunctions.set(composerImpl, togglesPolicy, setMeasurePolicy);
            ComposableFunctions.set(composerImpl, compositionLocalsCurrent3, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                ClientUtilsKt.writeIndexAndTag(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKey);
            }
            GroupHelpers.invokeContent(0, content3, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // Any other UiState type makes this cast throw ClassCastException.
            MutableUiState mutableUiState = (MutableUiState) this.uiState;
            Boolean value = (Boolean) mutableUiState.expanded.getValue();
            Boolean value1 = (Boolean) mutableUiState.changed.getValue();
            int changedBits = this.changed;
            int flags70 = changedBits & 0x70;
            int flags380;
            int flags380Copy = flags380 = changedBits & 0x380;
            int stateBits = this.state;
            int stateShift6;
            // Combines the caller's 0x70 and 0x380 fields unchanged, 6 in the low bits, and the
            // state bits moved up six places and masked to 0x70000. For example, changed 0x90 and
            // state 0x800 give 0x10 | 6 | 0x80 | 0x20000 = 0x20096.
            CommonDefaults.settingToggles(modifierCompanion, f, f2, value, value1, callback1, composerImpl,
                    flags70 | 6 | flags380Copy | (stateShift6 = stateBits << 6) & 0x70000);
            ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            // Uses the same threshold rule as the gap above the toggle area.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                    f * (Float.compare(size, threshold) >= 0 ? 0.018F : 0.03F)), composerImpl);
            // A fresh centring element with the same height as the toggle area.
            Modifier modifierWeight3 = androidx.compose.foundation.layout.u121b_2.ដ(new HorizontalAlignElement(centerHorizontally), rowHeight);
            // Expandable header box
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalsCurrent4 = composerImpl.getCurrentCompositionLocalMap();
            Materializer content4 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierWeight3);
            if (!hasApplier) {
                ProfileDialog.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableFunctions.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposableFunctions.set(composerImpl, compositionLocalsCurrent4, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash4)) {
                ClientUtilsKt.writeIndexAndTag(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKey);
            }
            // Unlike the other boxes, this call also receives 1157296644, the key of the remember
            // group that is ended once the header click is resolved.
            ContentHelpers.invokeContentGrouped(0, content4, new ContentBlock(composerImpl), composerImpl, 2058660585, 1157296644);
            MutableState expandedState = this.expanded;
            boolean zChanged = composerImpl.changed(expandedState);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = CompositionDefaults.Empty;
            // The header click is rebuilt when expanded is a different state object or nothing is
            // remembered yet; otherwise the remembered callback is reused.
            Object headerClick = zChanged || objRememberedValue == empty ? ClientUtilsKt.registerNewWithTag(expandedState, 26, composerImpl) : objRememberedValue;
            composerImpl.endReplaceableGroup();
            Callback0 onHeaderClick = (Callback0) headerClick;
            int changedShift3 = changedBits << 3;
            int changedShift3Masked;
            // Moves state's 0x0e field up three into 0x70, sets 6 in the low bits, and shifts the
            // caller's changed bits up three into the 0x380 and 0x1c00 fields. The 0x1c00 part is
            // kept for ComposeRow; e.g. state 0x4 contributes 0x20.
            ProfileDialog.ComposeCall(modifierCompanion, str, f, f2, onHeaderClick, composerImpl,
                    stateBits << 3 & 0x70 | 6 | changedShift3 & 0x380 | (changedShift3Masked = changedShift3 & 0x1c00), 0);
            ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1018617956);
            // The row is emitted only while expanded holds true, and a null value throws when
            // unboxed; the surrounding group lets the row come and go as one unit.
            boolean booleanValue = (Boolean) expandedState.getValue();
            Callback1 toggle = this.onToggle;
            if (booleanValue) {
                HorizontalAlignElement rowElement = new HorizontalAlignElement(centerHorizontally);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImpl.changed(expandedState);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // The expand callback is keyed on the expanded state only.
                Object expandedCallback = zChanged2 || objRememberedValue2 == empty ? ContentHelpers.createToggle(expandedState, 12, composerImpl) : objRememberedValue2;
                composerImpl.endReplaceableGroup();
                Callback1 onExpandedChange = (Callback1) expandedCallback;
                composerImpl.startReplaceableGroup(1618982084);
                // The selection handler is keyed on onToggle, expanded and onSelect together; a
                // change to any of them replaces it, and updateRememberedValue stores the new one
                // for later passes.
                boolean zChanged3 = composerImpl.changed(toggle) | composerImpl.changed(expandedState);
                Callback1 callback12 = this.onSelect;
                boolean zChanged4 = zChanged3 | composerImpl.changed(callback12);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new UiActionHandler(toggle, callback12, expandedState, 3);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                composerImpl.endReplaceableGroup();
                // Combines state shifted up six and masked to 0x380, the caller's 0x70 field and
                // the 0x1c00 part computed for ComposeCall; the trailing 16 is passed as given.
                ProfileDialog.ComposeRow(rowElement, f, str, f2, false, onExpandedChange, (Callback1) objRememberedValue3, composerImpl,
                        stateShift6 & 0x380 | flags70 | changedShift3Masked, 16);
            }
            composerImpl.endReplaceableGroup();
            // Gaps from here on are fixed fractions of the height field: 5% before the settings
            // item, 4% before the version label and 1% on both sides of the button row. A height
            // of 600 gives 30, 24 and 6.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                    f * 0.05F), composerImpl);
            ProfileWidgets.settingsItem(new HorizontalAlignElement(centerHorizontally), f, composerImpl, flags70);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                    f * 0.04F), composerImpl);
            // 0x180 is ORed into the caller's 0x70 field for this label.
            VersionWidgets.versionLabel(f, flags70 | 0x180, composerImpl, new HorizontalAlignElement(centerHorizontally), "2.10.11.1.3");
            float versionSpacing = f * 0.01F;
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, versionSpacing),
                    composerImpl);
            // The group is opened even without a badge, so the composer sees the same group on
            // both paths.
            composerImpl.startReplaceableGroup(-1018616589);
            // Button row, shown only when a badge is present
            if (this.badge != null) {
                // The row's size comes from 0.08 of the height field and 0.28 of the width field,
                // and the row is then centred; a height of 600 and a width of 400 give 48 and 112.
                Modifier modifierHeight2 = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        0.08F * f), f2 * 0.28F).then(new HorizontalAlignElement(centerHorizontally));
                composerImpl.startReplaceableGroup(693286680);
                // Children run from the start and are centred vertically.
                MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalsCurrent5 = composerImpl.getCurrentCompositionLocalMap();
                Materializer content5 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierHeight2);
                if (!hasApplier) {
                    ProfileDialog.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposableFunctions.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposableFunctions.set(composerImpl, compositionLocalsCurrent5, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash5)) {
                    ClientUtilsKt.writeIndexAndTag(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKey);
                }
                GroupHelpers.invokeContent(0, content5, new ContentBlock(composerImpl), composerImpl, 2058660585);
                ColumnScope recognizerCallback = ColumnScope.Instance;
                // Two 0.5 weights and a 0.02 gap share the row, so each button gets 0.5 / 1.02 of
                // it: 112 splits into about 54.9, 2.2 and 54.9.
                Modifier firstWeight = WeightModifier.weight(recognizerCallback, androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion), 0.5F);
                composerImpl.startReplaceableGroup(1157296644);
                boolean toggleChanged = composerImpl.changed(toggle);
                Object rememberedAction = composerImpl.rememberedValue();
                // The badge action is remembered and rebuilt only when onToggle changes.
                if (toggleChanged || rememberedAction == empty) {
                    rememberedAction = new ComposableHelpers(5, toggle);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                composerImpl.endReplaceableGroup();
                Callback0 badgeAction = (Callback0) rememberedAction;
                // Both buttons receive the caller's 0x70 and 0x380 fields unchanged.
                int buttonFlags = flags70 | flags380;
                ComposableFunctions.actionButton(firstWeight, f, f2, badgeAction, composerImpl, buttonFlags);
                androidx.compose.foundation.layout.u38e6_2.㽰(WeightModifier.weight(recognizerCallback,
                        androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion), 0.02F), composerImpl);
                VersionWidgets.secondaryButton(WeightModifier.weight(recognizerCallback, androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion), 0.5F), f,
                        f2, composerImpl, buttonFlags);
                // Closes, in reverse order of opening, the content group, the row node, the
                // key-hash group and the row group.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Ends the badge group on both paths.
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, versionSpacing),
                    composerImpl);
            // Closes the column in the same order as the row. This has to happen before the bottom
            // button so that the button becomes a sibling of the column inside the box.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Bottom button aligned inside the surrounding box
            Modifier bottomHeight = androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, outerHeight * 0.069F);
            Alignment bottomAlignment = Alignments.BottomCenter;
            // Aligned to the box's bottom centre with the column's horizontal padding; its height
            // comes from 6.9% of the height, e.g. 41.4 for 600.
            Modifier bottomModifier = androidx.compose.foundation.layout.u38e6_2.㺇(((androidx.compose.foundation.layout.u1e2f_2) boxScope)
                    .ڰ(bottomHeight, bottomAlignment), horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(1157296644);
            Callback0 callback0 = this.onClick;
            boolean clickChanged = composerImpl.changed(callback0);
            Object rememberedClick = composerImpl.rememberedValue();
            // The click wrapper is remembered and rebuilt only when onClick changes.
            Object clickCallback = clickChanged || rememberedClick == empty ? ClickHandlers.wrap(callback0, 6, composerImpl) : rememberedClick;
            composerImpl.endReplaceableGroup();
            ProfileWidgets.SelectedProfile(bottomModifier, null, null, (Callback0) clickCallback, composerImpl, 0, 6);
        }
        // Unit is returned on both the skip path and the compose path.
        return UnitValue.Unit;
    }
}
