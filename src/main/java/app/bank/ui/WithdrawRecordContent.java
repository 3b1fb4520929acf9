/*
 * Renders one of three BoxWithConstraints bodies as a composable callback, and the constructor
 * used fixes which body it is. Variant 0 is a clickable centred row showing either a titled header
 * or a placeholder image with text. Variant 1 is a row with a transaction-date label above a
 * WithdrawRecordsList. Variant 2 is a titled box followed by a progress container that hosts a
 * details section and RechargeRecordsContent. The six captured fields hold different types per
 * variant, so composeContent casts them by variant, and every size is a fraction of maxWidth or
 * maxHeight read from the scope.
 */
package app.bank.ui;

import app.authphone.CountryClickLambda;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.graphics.ColorTokens;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import app.referral.DetailsSectionLambda;
import app.theme.colors.AppTextStyles;
import app.ui.TextPresets;
import io.feiwin.x9909.R;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.ArrayList;
import java.util.List;

import alignment.Alignments;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;
import functions.PainterResources;

import app.db.ComposableHelpers;
import components.WithdrawRecordsList;

import defaults.CommonDefaults;

import app.dimens.Dimens;

import clicks.ClickLambda;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;

import indicator.ProgressDefaults;

import composables.ComposableLambdas;
import composables.Painter;

import layout.Arrangement;
import layout.BoxComposables;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;

import java.lang.Object;



import material.DividerComposables;
import nodes.NodeFactory;

import widgets.TextComposables;

import setters.LayoutNodeFactory;
import palette.ColorPalette;
import progress.ProgressIndicator;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContentBlock;
import app.table.TableComposables;


import typography.TextOptions;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import coroutines.CoroutineBuildersKt;
import ui.VerticalAlignment;


public final class WithdrawRecordContent extends Lambda implements Callback3 {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Holds the Callback2 drawn inside the header in variant 0, the Callback1 behind list toggles
     * in variant 1, and the MutableState handed to RechargeRecordsContent in variant 2.
     */
    public final Object $content$delegate;
    /**
     * Holds the Callback0 for the card click in variant 0, and the record List in variants 1 and
     * 2.
     */
    public final Object $items$delegate;
    /**
     * Holds the Modifier for the outer node in variants 0 and 1, and in variant 2 the ArrayList
     * passed to DetailsSectionLambda.
     */
    public final Object $layout;
    /**
     * Holds the String shown beside the placeholder in variant 0, the MutableState of the list's
     * boolean in variant 1, and the RechargeRecordsViewModel in variant 2.
     */
    public final Object $this_BoxWithConstraints;
    /**
     * In variant 0 its emptiness picks the branch; in variant 1 it is the list title and in
     * variant 2 the styled heading.
     */
    public final String $title;
    /**
     * Packed per-argument change bits from the caller; each body shifts and masks it to hand one
     * argument its bits, as in (ui >> 6) & 14.
     */
    public final int $ui;

    /**
     * Builds variant 2, storing the ArrayList and the view model in fields named for other roles.
     */
    public WithdrawRecordContent(String str, int ui, ArrayList arrayList, List list, RechargeRecordsViewModel rechargeRecordsViewModel, MutableState booleanState) {
        super(3);
        this.variant = 2;
        this.$title = str;
        this.$ui = ui;
        this.$layout = arrayList;
        this.$items$delegate = list;
        this.$this_BoxWithConstraints = rechargeRecordsViewModel;
        this.$content$delegate = booleanState;
    }

    public WithdrawRecordContent(Modifier modifier, int ui, String str, List list, MutableState booleanState, Callback1 callback1) {
        super(3);
        this.variant = 1;
        this.$layout = modifier;
        this.$ui = ui;
        this.$title = str;
        this.$items$delegate = list;
        this.$this_BoxWithConstraints = booleanState;
        this.$content$delegate = callback1;
    }

    /**
     * Builds variant 0; str2 is the text shown in place of the header when the title is empty.
     */
    public WithdrawRecordContent(Modifier modifier, Callback0 callback0, int ui, String str, String str2, Callback2 callback2) {
        super(3);
        this.variant = 0;
        this.$layout = modifier;
        this.$items$delegate = callback0;
        this.$ui = ui;
        this.$title = str;
        this.$this_BoxWithConstraints = str2;
        this.$content$delegate = callback2;
    }

    /**
     * Every variant takes the same call here, because the per-variant switch lives inside
     * composeContent; the third argument must be a Number carrying the change flags.
     */
    @Override // app.callbacks.Callback3
    public final Object invoke(Object scope, Object composer, Object flags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
            case 1:
                composeContent((BoxScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unitValue;
            default:
                composeContent((BoxScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unitValue;
        }
    }

    /**
     * Casts the shared fields by variant and emits that variant's nodes; emptyKey is what
     * rememberedValue is compared with to tell an unfilled slot from a stored lambda.
     */
    public final void composeContent(BoxScope BoxWithConstraints, Composer composer, int flags) {
        Object emptyKey = CommonDefaults.EmptyKey;
        Alignment topStart = Alignments.TopStart;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the scope's bits at zero, changed() fills them in: 4 if the
                // scope differs from the last composition, 2 if not.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18, the unchanged-scope bit 2 plus a
                // caller-set 16, and the composer to be skipping; flags 0 with an unchanged scope
                // becomes 2, and 2 & 91 = 2, so the body still runs.
                if ((flags & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = ((androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints).ḯ();
                float maxHeight = ((androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints).㽰();
                Modifier modifier = (Modifier) this.$layout;
                int stable = ColorTokens.stable;
                // The second size is 0.07 of maxWidth, e.g. 21 for a maxWidth of 300.
                Modifier background = androidx.compose.foundation.u38e6_2.ማ(modifier, -4294967296L, Dimens.dp(0.07f * maxWidth));
                // gap, 0.02 of maxHeight (4 for a height of 200), feeds this padding and also the
                // element placed between callback2 and the title in the header branch, so both
                // scale together.
                float gap = 0.02f * maxHeight;
                Modifier padded = androidx.compose.foundation.layout.u38e6_2.ᵳ(background, gap, 0.1f * maxWidth);
                Callback0 callback0 = (Callback0) this.$items$delegate;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click lambda lives in this group: a new ClickLambda is built only when
                // callback0 changed or the slot still holds emptyKey, so recompositions with the
                // same callback reuse one instance.
                composerImpl.startReplaceGroup(1157296644);
                boolean changed = composerImpl.changed(callback0);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == emptyKey) {
                    onClick = new ClickLambda(callback0, 10);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickableWithKey = ComposeDefaults.clickableWithKey(1, composerImpl, padded, (Callback0) onClick);
                Arrangement arrangement = FontFamilies.Center;
                String str = (String) this.$this_BoxWithConstraints;
                Callback2 callback2 = (Callback2) this.$content$delegate;
                composerImpl.startReplaceGroup(693286680);
                // The card's row uses centre arrangement and vertical centring; the groups started
                // from here on must be ended in reverse order.
                MeasurePolicy rowPolicy = RowMeasurePolicy.measure(arrangement, centerVertically, composerImpl, 54);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.Companion.getClass();
                NodeFactory factory = ComposeNodeConstants.Constructor;
                Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(clickableWithKey);
                // The applier check is made once and reused for the two nested nodes, since all
                // three are emitted through the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    TableComposables.throwIllegalState();
                    throw null;
                }
                // On first composition a node is created from factory; on recomposition the node
                // already in that slot is reused, and the setters below update it.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                ComposableHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                LayoutNodeFactory setResolvedDensity = ComposeNodeConstants.SetResolvedDensity;
                ComposableHelpers.setNodeValue(composerImpl, currentCompositionLocalMap, setResolvedDensity);
                LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                // The compound key hash is written when inserting or when isValidInt rejects the
                // remembered value against keyHash, so an unchanged hash is not rewritten.
                if (composerImpl.getInserting() || !Intrinsics.isValidInt(composerImpl.rememberedValue(), keyHash)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
                }
                ClientUtilsKt.invokeAndSetIndex(composerImpl, materializer, composerImpl, 0, 2058660585);
                String title = this.$title;
                // An empty title selects the placeholder branch: title "" shows the placeholder
                // image and str, while "Bank" shows callback2's content beside the title.
                if (title.length() > 0) {
                    // The two branches use different replace-group keys, so switching between them
                    // replaces the group's content instead of reusing the other branch's slots.
                    composerImpl.startReplaceGroup(-439869929);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                    composerImpl.startReplaceGroup(733328855);
                    BoxMeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Painter boxMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxWidth);
                    if (!validApplier) {
                        TableComposables.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposableHelpers.setNodeValue(composerImpl, boxLocalMap, setResolvedDensity);
                    if (composerImpl.getInserting() || !Intrinsics.isValidInt(composerImpl.rememberedValue(), boxKeyHash)) {
                        ClientUtilsKt.writeIndexAndTag(boxKeyHash, composerImpl, boxKeyHash, setLayoutDirection);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl, boxMaterializer, composerImpl, 0, 2058660585);
                    // rowScope is a shared static instance, used both for the inner row's modifier
                    // and later for the divider's modifier.
                    androidx.compose.foundation.layout.u6b0_2 rowScope = androidx.compose.foundation.layout.u6b0_2.㣦;
                    Modifier align = rowScope.ڰ(modifierCompanion, Alignments.rowVertical);
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy innerRowPolicy = RowMeasurePolicy.measure(arrangement, centerVertically, composerImpl, 48);
                    composerImpl.startReplaceGroup(-1323940314);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Painter innerMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(align);
                    if (!validApplier) {
                        TableComposables.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableHelpers.setNodeValue(composerImpl, innerRowPolicy, setMeasurePolicy);
                    ComposableHelpers.setNodeValue(composerImpl, innerLocalMap, setResolvedDensity);
                    if (composerImpl.getInserting() || !Intrinsics.isValidInt(composerImpl.rememberedValue(), innerKeyHash)) {
                        ClientUtilsKt.writeIndexAndTag(innerKeyHash, composerImpl, innerKeyHash, setLayoutDirection);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl, innerMaterializer, composerImpl, 0, 2058660585);
                    // (ui >> 9) & 14 moves the caller's bits for callback2 into positions 1 to 3;
                    // for example, ui 7168 gives 14.
                    callback2.invoke(composerImpl, (this.$ui >> 9) & 14);
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, gap), composerImpl);
                    TextStyle captionStyle = AppTextStyles.caption;
                    // The font size is 0.4 of maxWidth before toSp, so a maxWidth of 40 gives 16.
                    long fontSize = CoroutineBuildersKt.toSp(0.4f * maxWidth);
                    TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy$default(0, 16777212, ColorPalette.primaryText, fontSize, 0L, 0L, null, null, null, captionStyle, null, null, null), composerImpl, (this.$ui >> 3) & 14, 0, 32766);
                    // These calls close the groups and the node opened for the inner row, in
                    // reverse order; each end must pair with a start above, or the composer's
                    // group structure goes out of balance.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    TextPresets dividerStyle = CoroutineBuildersKt.getDividerStyle();
                    long dividerColor = ColorPalette.dividerColor;
                    // The divider's width comes from 0.6 of maxWidth, 180 for a width of 300.
                    DividerComposables.divider(dividerStyle, null, rowScope.ڰ(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, maxWidth * 0.6f), Alignments.dividerVertical), dividerColor, composerImpl, 3120, 0);
                    ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceGroup(-439868801);
                    // The same placeholder resource is loaded for both painter arguments, and the
                    // image width comes from 0.75 of maxWidth.
                    ComposableHelpers.Image(PainterResources.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl), null, androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, 0.75f * maxWidth), Dimens.clipShape), null, null, 0.0f, null, PainterResources.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl), composerImpl, 16777272, 120);
                    // textStart, 0.4 of maxWidth, sets both the text's start offset and its font
                    // size, so a maxWidth of 50 gives 20 for each.
                    float textStart = 0.4f * maxWidth;
                    Modifier textPadding = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle captionStyle = AppTextStyles.caption;
                    long fontSize = CoroutineBuildersKt.toSp(textStart);
                    // str is the second string given to the variant-0 constructor, and (ui >> 6) &
                    // 14 picks out its change bits.
                    TextComposables.Text(str, textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy$default(0, 16777208, ColorPalette.mutedText, fontSize, 0L, 0L, null, null, null, captionStyle, null, null, TextOptions.placeholderOption), composerImpl, (this.$ui >> 6) & 14, 0, 32764);
                    // This element is sized from 0.22 of maxHeight, 44 for a height of 200.
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, 0.22f * maxHeight), composerImpl);
                    TextPresets dividerStyle = CoroutineBuildersKt.getDividerStyle();
                    long dividerColor = ColorPalette.dividerColor;
                    // Unlike the divider in the header branch, this one gets no rowScope modifier.
                    DividerComposables.divider(dividerStyle, null, androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, maxWidth * 0.6f), dividerColor, composerImpl, 3120, 0);
                    composerImpl.endReplaceableGroup();
                }
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = ((androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints).ḯ();
                float maxHeight = ((androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints).㽰();
                Modifier modifier = (Modifier) this.$layout;
                String title = this.$title;
                List list = (List) this.$items$delegate;
                MutableState booleanState = (MutableState) this.$this_BoxWithConstraints;
                Callback1 callback1 = (Callback1) this.$content$delegate;
                // rowFlags keeps the caller's low bits for the modifier and adds 384, so ui 6
                // gives 390.
                int rowFlags = (this.$ui & 14) | 384;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(693286680);
                Arrangement arrangement = FontFamilies.Center;
                // With rowFlags 390, shiftedFlags is 48, and (48 & 112) | (48 & 14) = 48 goes to
                // the measure policy.
                int shiftedFlags = rowFlags >> 3;
                MeasurePolicy rowPolicy = RowMeasurePolicy.measure(arrangement, centerVertically, composerImpl, (shiftedFlags & 112) | (shiftedFlags & 14));
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.Companion.getClass();
                NodeFactory factory = ComposeNodeConstants.Constructor;
                Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // The inner mask keeps bits 4 to 6, and the shift by 9 moves them to bits 13 to
                // 15, outside 7168; contentFlags is therefore 6 for any rowFlags, and
                // callComposable gets (6 >> 3) & 112 = 0.
                int contentFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.throwIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.setNodeValue(composerImpl, rowPolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetResolvedDensity);
                LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl.getInserting() || !Intrinsics.isValidInt(composerImpl.rememberedValue(), keyHash)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
                }
                ComposableCaller.callComposable((contentFlags >> 3) & 112, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                // The transaction-date label uses the secondary text colour and a font of 0.043 of
                // maxWidth, about 12.9 for 300.
                TextComposables.Text(ComposerUtils.stringResource(R.string.personal_center_transaction_date, composerImpl), null, ColorPalette.secondaryText, CoroutineBuildersKt.toSp(maxWidth * 0.043f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65522);
                // This element uses 0.015 of maxHeight, 3 for a height of 200, and the list below
                // gets 0.2 of maxHeight, 40.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, 0.015f * maxHeight), composerImpl);
                Modifier height = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, maxHeight * 0.2f);
                // Reading the state's value during composition subscribes this body to it, so a
                // toggle recomposes the list with the new boolean.
                boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                Modifier fillMaxHeight = androidx.compose.foundation.layout.u121b_2.㕚(modifierCompanion);
                composerImpl.startReplaceGroup(511388516);
                // Bitwise | runs both changed() calls every time; each one reads a slot, so
                // short-circuiting could shift the slot order on later compositions.
                boolean changed = composerImpl.changed(booleanState) | composerImpl.changed(callback1);
                Object onToggle = composerImpl.rememberedValue();
                if (changed || onToggle == emptyKey) {
                    // CountryClickLambda captures both callback1 and the state, which is why the
                    // remembered toggle is keyed on both.
                    onToggle = new CountryClickLambda(callback1, booleanState, 8);
                    composerImpl.updateRememberedValue(onToggle);
                }
                composerImpl.endReplaceableGroup();
                // ui & 112 forwards the caller's bits 4 to 6 unchanged into the second argument's
                // position, where title sits, and 25088 adds fixed bits for other arguments.
                WithdrawRecordsList.WithdrawRecordsList(height, title, list, booleanValue, fillMaxHeight, (Callback1) onToggle, composerImpl, (this.$ui & 112) | 25088, 0);
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth = ((androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints).ḯ();
                float maxHeight = ((androidx.compose.foundation.layout.u1e2f_2) BoxWithConstraints).㽰();
                // contentModifier is built from 0.038 of maxHeight and from 0.07 and 0.025 of
                // maxWidth, giving 7.6, 21 and 7.5 for a 300 by 200 box.
                Modifier contentModifier = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifierCompanion, 0.038f * maxHeight, 0.0f, 2), 0.0f, maxWidth * 0.07f, 0.0f, maxWidth * 0.025f, 5));
                String title = this.$title;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box is top-start aligned, and its node goes through the same create-or-reuse
                // and setter sequence as in the other variants.
                composerImpl.startReplaceGroup(733328855);
                BoxMeasurePolicy boxPolicy = BoxComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.Companion.getClass();
                NodeFactory factory = ComposeNodeConstants.Constructor;
                Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(contentModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.throwIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.setNodeValue(composerImpl, boxPolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetResolvedDensity);
                LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl.getInserting() || !Intrinsics.isValidInt(composerImpl.rememberedValue(), keyHash)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
                }
                ClientUtilsKt.invokeAndSetIndex(composerImpl, materializer, composerImpl, 0, 2058660585);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
                TextStyle buttonStyle = AppTextStyles.button;
                int stable = ColorTokens.stable;
                // The heading's font is 0.065 of maxWidth, 19.5 for 300, and the maxWidth * 0.016
                // argument is 4.8; (ui >> 6) & 14 supplies the title's change bits.
                ComposableHelpers.StyledText(title, TextStyle.copy$default(0, 16777212, -67369280752058368L, CoroutineBuildersKt.toSp(0.065f * maxWidth), 0L, 0L, null, null, null, buttonStyle, null, null, null), 1, -4294967296L, 3.0f, maxWidth * 0.016f, 1, fillMaxWidth, composerImpl, ((this.$ui >> 6) & 14) | 12610944, 0);
                // writeFlagsAndMultiply receives maxWidth and 1.0f; its result and 1.0 times
                // maxHeight feed the two chained calls that build chartModifier.
                Modifier chartModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, ClientUtilsKt.writeFlagsAndMultiply(composerImpl, false, true, false, false, maxWidth, 1.0f)), 1.0f * maxHeight);
                long surfaceColor = ColorTokens.surface;
                // contentPadding takes 0.21 of maxWidth, 63 for 300, with zeros in the other two
                // float slots.
                PaddingValues contentPadding = androidx.compose.foundation.layout.u38e6_2.ḯ(0.21f * maxWidth, 0.0f, 0.0f, 13);
                List list = (List) this.$items$delegate;
                RechargeRecordsViewModel rechargeRecordsViewModel = (RechargeRecordsViewModel) this.$this_BoxWithConstraints;
                MutableState booleanState = (MutableState) this.$content$delegate;
                // Both child lambdas are remembered under fixed keys. DetailsSectionLambda gets
                // both dimensions and the ArrayList held in $layout, and RechargeRecordsContent
                // gets maxHeight with the list, view model and boolean state from the variant-2
                // constructor.
                ProgressIndicator.showProgress(chartModifier, null, 0.11f, ComposableLambdas.rememberComposableLambda(composerImpl, -1585427647, new DetailsSectionLambda(maxHeight, maxWidth, (ArrayList) this.$layout)), 0.02f, null, 0.77f, ProgressDefaults.Default, ComposableLambdas.rememberComposableLambda(composerImpl, 837756508, new RechargeRecordsContent(maxHeight, list, rechargeRecordsViewModel, booleanState)), null, surfaceColor, contentPadding, false, composerImpl, 114847104, 6, 4642);
                return;
            }
        }
    }
}
