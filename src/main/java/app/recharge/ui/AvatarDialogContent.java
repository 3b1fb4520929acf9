/*
 * Draws several Compose dialog pieces from one five-argument lambda object, where caseId picks the
 * body and three untyped payload fields plus intArg carry what that body needs. invoke unpacks the
 * scope, two DpBox sizes, the composer and the changed flags. Case 2 draws a row of exit and retry
 * buttons inline, and every other case goes to renderBox, which switches on caseId again. Each
 * branch first uses the changed flags to decide whether it may skip, then opens a layout node
 * through a repeated group-and-node sequence, sizes children as fractions of the two Dp values,
 * and caches callbacks in composer memory. The constructor used fixes the casts each branch makes,
 * so the payloads must match the case.
 */
package app.recharge.ui;

import android.content.Context;

import io.feiwin.x9909.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.nodes.ComposableAction;
import runtime.NodeUpdater;

import alignment.Colors;

import app.pinduoduo.Intrinsics;
import app.common.PanelState;

import app.dispatch3.TextStyle;

import app.lambda.LambdaCallbacks;

import avatar.AvatarValue;

import core.UnitValue;

import buttons.ButtonColors;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback5;

import components.ButtonComponents;

import app.table.TableComposables;

import composables.ComposableContent;
import composables.ComposableLambdas;

import app.home.ContentInvoker;
import app.groups.ComposerGroups;

import contextactions.ContextCallback;

import defaults.CommonDefaults;

import dialogs.StateCallbackAction;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Lambda;

import app.groups.ComposerGroups;
import app.home.ContentInvoker;

import handlers.ViewModelAction;

import images.Icon;

import indicators.Indicators;
import layoutkit.BoxDefaults;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;
import layout.DialogScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;


import layout.BoxMeasurePolicy;

import androidx.compose.foundation.layout.BoxScope;

import layout.ColumnScope;
import layout.DialogScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import java.lang.Object;





import androidx.compose.ui.Alignment;
import modifiers.ComposeModifier;
import androidx.compose.ui.Modifier;
import modifiers.RowAlignment;
import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import app.theme.colors.GradientPalette;
import palette.TextFonts;
import app.theme.colors.ThemeColors;

import panels.PanelComposables;
import app.dispatch2.ComposerUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import runtime.ContentBlock;
import ui.skin.scheme.SkinDrawableSchemes;
import statecallbacks.StateCallbacks;
import styles.ButtonStyle;
import textcolors.TextColors;
import nodes.NodeFactory;

import uikit.TextComponents;

import units.DpBox;

import widgets.AvatarButtons;

import helpers.ComposeHelpers;

import java.lang.Object;



// Shared composable lambda; caseId selects which body runs.
public final class AvatarDialogContent extends Lambda implements Callback5 {
    /**
     * Selects the body in both invoke and renderBox. Values 0, 1, 3 and 4 have their own renderBox
     * branch, and 2 is handled inline in invoke. Any other value, such as the 5 set by the
     * String/String/Double constructor, falls to renderBox's default row of three texts.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: a Callback2 content block in cases 0 and 3, the
     * ChangeAvatarViewModel in case 1, a MutableState in case 2, a PanelState in case 4 and the
     * value String in the default case.
     */
    public final Object firstArg;
    /**
     * Its type depends on caseId: a title String in case 0, the avatar MutableState in case 1, a
     * NavigationViewModel in case 2, a Context in case 3, a Callback0 in case 4 and the label
     * String in the default case.
     */
    public final Object secondArg;
    /**
     * Cast to Callback0 in cases 0 through 4; in the default case it holds the Double amount.
     */
    public final Object thirdArg;
    /**
     * Packed changed-flag bits from the creator. Branches shift it right by 3, 6 or 18 and mask
     * it, so that one 3-bit group lands in the slot the child call expects.
     */
    public final int intArg;

    /**
     * Builds the change-avatar body (case 1) from the view model, the MutableState holding the
     * selected AvatarValue, and the close callback.
     */
    public AvatarDialogContent(ChangeAvatarViewModel model, MutableState state, Callback0 onClose, int intArg) {
        // The arity of 5 matches invoke's five parameters: scope, two DpBox sizes, composer and
        // flags.
        super(5);
        this.caseId = 1;
        this.firstArg = model;
        this.secondArg = state;
        this.thirdArg = onClose;
        this.intArg = intArg;
    }

    /**
     * Entry point called by the composition. Every argument arrives as Object and is cast per
     * case, so a size that is not a DpBox, or flags that are not a Number, raise a
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object flags) {
        // Every path returns this Unit value.
        UnitValue unit = UnitValue.Unit;
        switch (caseId) {
            // Cases 0, 1, 3 and 4 and the default case unbox the arguments the same way and
            // delegate; renderBox repeats the caseId switch to pick the layout.
            case 0:
                renderBox((BoxScope) scope, ((DpBox) width).dp, ((DpBox) height).dp, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 1:
                renderBox((BoxScope) scope, ((DpBox) width).dp, ((DpBox) height).dp, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 2:
                {
                    // Case 2 reads its scope as a DialogScope, not a BoxScope, and uses only dp1
                    // for sizing.
                    DialogScope dialogScope = (DialogScope) scope;
                    float dp1 = ((DpBox) width).dp;
                    float dp2 = ((DpBox) height).dp;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonSnowAlertDialog");
                    // Skip test in the Compose changed-flag convention. When the caller left the
                    // dp1 group (0x70) empty, composer.changed(dp1) fills it with 32 for changed
                    // or 16 for same. Masking with 0x1451 and comparing with 1040 (0x410) passes
                    // only when dp1 reports 16, bit 0x400 is set and bit 0 is clear. Only then,
                    // and only if the composer is skipping, is the earlier output kept through
                    // skipToGroupEnd.
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer2).changed(dp1) ? 32 : 16) : intValue)
                            & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier companion = Modifier.Companion;
                    // The row's modifier is built from a quarter of dp1; dp1 = 320 gives 80.
                    ComposeModifier padding = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(companion),
                            dp1 * 0.25F);
                    // Case 2 types for the payloads: firstArg is the MutableState, secondArg the
                    // NavigationViewModel and thirdArg the close callback.
                    MutableState booleanState = (MutableState) firstArg;
                    Callback0 callback0 = (Callback0) thirdArg;
                    NavigationViewModel navigationViewModel = (NavigationViewModel) secondArg;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberRow(FontFamilies.Start, Colors.CenterVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition; it is
                    // written to the node below only when needed.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(padding);
                    // A node can be emitted only into an Applier; otherwise throwInvalid runs, and
                    // throw null ends the branch with a NullPointerException even if that helper
                    // returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.throwInvalid();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition (inserting) a new node is built from the constructor
                    // factory. On recomposition the node already at this slot is reused, so its
                    // state carries over.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition locals are set before any
                    // child runs, so the children are laid out under this row's policy.
                    ComposeHelpers.set(composerImpl, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetCompositionLocalMap);
                    NodeUpdater setFactory = ComposeNodeConstants.SetFactory;
                    // The factory write happens on insert, or when the remembered value no longer
                    // equals keyHash, and not on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.equalsInt(composerImpl.rememberedValue(), keyHash)) {
                        ComposerGroups.writeIndexAndTag(keyHash, composerImpl, keyHash, setFactory);
                    }
                    // Runs the modifier's materialized content before the row's children are
                    // emitted.
                    ContentInvoker.invokeContent(0, materialized, new ContentBlock(composerImpl), composerImpl, 2058660585);
                    ColumnScope scopeInstance = ColumnScope.INSTANCE;
                    // Both buttons use weight 0.5, so they get equal shares of the row whatever
                    // dp1 is.
                    ComposeModifier exitModifier = androidx.compose.foundation.layout.u121b_2.㽰(WeightModifier.weight(scopeInstance, companion,
                            0.5F));
                    String exitText = ComposerUtils.stringResource(R.string.no_internet_exit, composerImpl);
                    ButtonColors buttonColors = CommonDefaults.defaultButtonColors;
                    ButtonStyle redStyle = ButtonStyle.PRIMARY_RED;
                    // Caches the exit action keyed on the state and the close callback. A new
                    // StateCallbackAction is made only when either of them changed or nothing is
                    // stored yet (CommonDefaults.Empty), so the button gets the same instance
                    // across recompositions.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(booleanState) | composerImpl.changed(callback0);
                    Object exitAction = composerImpl.rememberedValue();
                    if (changed || exitAction == CommonDefaults.Empty) {
                        exitAction = new StateCallbackAction(callback0, booleanState, 2);
                        composerImpl.updateRememberedValue(exitAction);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonComponents.Button(exitModifier, exitText, redStyle, null, null, null, 0.0F, buttonColors, 0L, 0L, (Callback0) exitAction,
                            composerImpl, 12583296, 0, 888);
                    // Retry builds a ViewModelAction over the navigation view model and the same
                    // state during composition, with no remember group around it.
                    ButtonComponents.Button(androidx.compose.foundation.layout.u121b_2.㽰(WeightModifier.weight(scopeInstance, companion, 0.5F)),
                            ComposerUtils.stringResource(R.string.no_internet_dialog_retry, composerImpl), ButtonStyle.PRIMARY_ORANGE, null,
                            null, null, 0.0F, buttonColors, 0L, 0L, new ViewModelAction(navigationViewModel, 20, booleanState), composerImpl, 12583296, 0,
                            888);
                    // Last composer call of the row sequence. It comes after both buttons, and the
                    // groups started at the top of the branch have no other end call here.
                    ComposerGroups.writeFlags(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                renderBox((BoxScope) scope, ((DpBox) width).dp, ((DpBox) height).dp, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 4:
                renderBox((BoxScope) scope, ((DpBox) width).dp, ((DpBox) height).dp, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                renderBox((BoxScope) scope, ((DpBox) width).dp, ((DpBox) height).dp, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Draws the box-scoped bodies. Each branch reads its payloads with its own casts, checks its
     * changed flags, may skip, and then emits nodes sized from dp1 and dp2. Branches 0, 1 and 4
     * also cast boxScope to a second scope type to align children, so the scope passed in must be
     * of that type.
     */
    public final void renderBox(BoxScope boxScope, float dp1, float dp2, Composer composer, int flags) {
        Alignment center = Colors.Center;
        // Boxed zero passed as the flags when each node's modifier content is materialized.
        Integer zero = 0;
        Modifier companion = Modifier.Companion;
        // Fields are copied into locals once, so each branch reads them under names that fit its
        // use.
        int id = caseId;
        int index = intArg;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            case 0:
                {
                    // In a parameter's flag group, 2 means the composer reports the value as
                    // unchanged and 4 means changed.
                    int unchanged = 2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    // If the caller's flags leave the scope group (0xe) empty, composer.changed is
                    // asked directly; a group that is already set is used as given.
                    if ((flags & 0xe) == 0) {
                        changedFlags = flags | (((ComposerImpl) composer).changed(boxScope) ? 4 : unchanged);
                    } else {
                        changedFlags = flags;
                    }
                    // Skip only when the mask 0x145b equals 1042 (0x412), meaning scope group 2,
                    // dp1 group 16, bit 0x400 set and bit 0 clear. Example: flags of 0x400 with an
                    // unchanged scope and dp1 give 0x400|2|16 = 0x412, so a skipping composer
                    // jumps to the group end.
                    if ((((flags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(dp1) ? 32 : 16) : changedFlags) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shared offset for the lifted icon box: 13% of dp1, so dp1 = 300 gives 39.
                    float turnCookie = dp1 * 0.13F;
                    // Modifier for the content box, built from 9% of dp1 (27 for dp1 = 300).
                    ComposeModifier padding = androidx.compose.foundation.layout.u38e6_2.झ(companion, 0.09F * dp1);
                    Callback2 callback2 = (Callback2) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box measure policy uses CenterBox alignment for the Callback2 content.
                    BoxMeasurePolicy rememberBox = BoxDefaults.rememberBox(Colors.CenterBox, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(padding);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.throwInvalid();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rememberBox, ComposeNodeConstants.SetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetCompositionLocalMap);
                    NodeUpdater setFactory = ComposeNodeConstants.SetFactory;
                    if (composerImpl.getInserting() || !Intrinsics.equalsInt(composerImpl.rememberedValue(), keyHash)) {
                        ComposerGroups.writeIndexAndTag(keyHash, composerImpl, keyHash, setFactory);
                    }
                    ComposerGroups.invokeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Runs the caller's content inside the box with intArg >> 6 & 0xe as its
                    // flags, which moves intArg's 0x380 group into the 0xe slot. For example,
                    // intArg = 0x100 gives 0x4, meaning changed.
                    ComposerGroups.invokeAndClose(index >> 6 & 0xe, callback2, composerImpl, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The icon box's modifier takes -turnCookie, the negative of the 13% value, as
                    // its second amount, and is aligned to the scope's center.
                    ComposeModifier offset = androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.㵯(companion),
                            0, -turnCookie);
                    // TitledIconBoxLambda is wrapped as a composable lambda under a fixed key. It
                    // receives the title string, turnCookie twice, intArg and the close callback.
                    ButtonComponents.Box(((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(offset, center), center,
                            ComposableLambdas.composableLambda(composerImpl, -350753175, new TitledIconBoxLambda((String) second, turnCookie, intArg, turnCookie, (Callback0) third)),
                            composerImpl, 432, 0);
                    return;
                }
            case 1:
                {
                    int unchanged = 2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    // As in case 0, the scope group is filled only when the caller left it empty.
                    // Case 1 then asks about dp2 (group 0x380, 256 for changed, 128 for same)
                    // instead of dp1, because only dp2 sizes its children.
                    if ((flags & 0xe) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(boxScope) ? 4 : unchanged) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(dp2) ? 256 : 128;
                    }
                    // Mask 0x168b compared with 1154 (0x482) passes when the scope reports 2, dp2
                    // reports 128, bit 0x400 is set and bit 0 is clear.
                    if ((changedFlags & 0x168b) == 1154) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u1e2f_2 alignScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                    // Header box aligned to the scope center, with its modifier built from 15% of
                    // dp2 (dp2 = 600 gives 90).
                    ComposeModifier width = androidx.compose.foundation.layout.u121b_2.ដ(alignScope.ڰ(companion, center),
                            (float) 0.15 * dp2);
                    Alignment centerStart = Colors.CenterStart;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // Children of the header box use CenterStart alignment.
                    BoxMeasurePolicy rememberBox = BoxDefaults.rememberBox(centerStart, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(width);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.throwInvalid();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rememberBox, ComposeNodeConstants.SetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetCompositionLocalMap);
                    NodeUpdater setFactory = ComposeNodeConstants.SetFactory;
                    if (composerImpl.getInserting() || !Intrinsics.equalsInt(composerImpl.rememberedValue(), keyHash)) {
                        ComposerGroups.writeIndexAndTag(keyHash, composerImpl, keyHash, setFactory);
                    }
                    ComposerGroups.invokeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The title colour comes from titleColor with 25 as its first argument, and
                    // the text is the change_avatar_dialog_title string resource.
                    long titleColor = TextColors.titleColor(25, composerImpl, 6);
                    ComposeHelpers.Text(ComposerUtils.stringResource(R.string.change_avatar_dialog_title, composerImpl), titleColor, null, null, 0,
                            0.0F, null, 0L, null, 0L, composerImpl, 0, 1020);
                    ComposerGroups.writeFlags(composerImpl, false, true, false, false);
                    // The avatar section is aligned BottomCenter, with 16 as the modifier's
                    // amount.
                    ComposeModifier padding = androidx.compose.foundation.layout.u38e6_2.झ(alignScope.ڰ(companion,
                            Colors.BottomCenter), 16);
                    ChangeAvatarViewModel changeAvatarViewModel = (ChangeAvatarViewModel) first;
                    MutableState booleanState = (MutableState) second;
                    // The state is read during composition, so a new value stored in it makes this
                    // scope recompose and pass the new AvatarValue down.
                    AvatarValue avatarValue = (AvatarValue) booleanState.getValue();
                    // Setter cached the same way as the exit action: it is rebuilt only when the
                    // state object changes or nothing is remembered yet. The resulting Callback1
                    // is handed to AvatarSection as onSelect.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(booleanState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = CommonDefaults.Empty;
                    Object onSelectValue = changed || rememberedValue == empty ? StateCallbacks.rememberSetter(booleanState, 9, composerImpl) : rememberedValue;
                    composerImpl.endReplaceableGroup();
                    Callback1 onSelect = (Callback1) onSelectValue;
                    // Only the scope group of the computed flags is forwarded; 0x1200 adds fixed
                    // bits for AvatarSection's other parameters.
                    int scopeFlags = changedFlags & 0xe;
                    Intrinsics.AvatarSection(boxScope, padding, changeAvatarViewModel, avatarValue, onSelect, composerImpl, scopeFlags | 0x1200, 0);
                    Intrinsics.AvatarFooter(boxScope, composerImpl, scopeFlags);
                    // Close control aligned BottomStart, with amounts of 10% and 5% of dp2 (60 and
                    // 30 for dp2 = 600).
                    ComposeModifier align = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.㺇(alignScope.ڰ(companion,
                            Colors.BottomStart), 0.1F * dp2, 0.0F, 2), 0.05F * dp2);
                    Callback0 callback0 = (Callback0) third;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl.changed(callback0);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The close callback is wrapped once and remembered, keyed only on the
                    // callback passed in.
                    Object onCloseValue = changed2 || rememberedValue2 == empty ? LambdaCallbacks.rememberCallback(callback0, 28, composerImpl) : rememberedValue2;
                    composerImpl.endReplaceableGroup();
                    AvatarButtons.AvatarBox(align, null, null, (Callback0) onCloseValue, composerImpl, 0, 6);
                    return;
                }
            case 3:
                {
                    int changedValue = 4;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    if ((flags & 0xe) == 0) {
                        // Same scope check as the other branches, with the test inverted:
                        // unchanged gives 2 and changed gives changedValue, which is 4.
                        changedFlags = (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedValue) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    // Same 0x145b against 1042 skip test as case 0, so the scope and dp1 must both
                    // report same.
                    if ((((flags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(dp1) ? 32 : 16) : changedFlags) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment bottomStart = Colors.BottomStart;
                    // The row is aligned to the box's BottomStart, and CenterHorizontally is
                    // passed to the row policy.
                    ComposeModifier composeModifier = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(companion, bottomStart);
                    RowAlignment centerHorizontally = Colors.CenterHorizontally;
                    Callback2 callback2 = (Callback2) first;
                    Context context = (Context) second;
                    Callback0 callback0 = (Callback0) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberRow(FontFamilies.Start, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(composeModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.throwInvalid();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetCompositionLocalMap);
                    NodeUpdater setFactory = ComposeNodeConstants.SetFactory;
                    if (composerImpl.getInserting() || !Intrinsics.equalsInt(composerImpl.rememberedValue(), keyHash)) {
                        ComposerGroups.writeIndexAndTag(keyHash, composerImpl, keyHash, setFactory);
                    }
                    ComposerGroups.invokeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The content block is emitted first, so it comes before the action button in
                    // the row. Its flags take intArg's 0x70 group moved to 0xe; for example,
                    // intArg = 0x20 gives 0x4.
                    callback2.invoke(composerImpl, index >> 3 & 0xe);
                    // The button's click goes through a ContextCallback that holds the Context and
                    // the callback. Its label is a composable lambda over dp1.
                    ComposeHelpers.ActionButton(new ContextCallback(context, callback0, 1), null, false, null, null,
                            ComposableLambdas.composableLambda(composerImpl, -577382246, new ComposableAction(dp1, 1)), composerImpl, 196608, 30);
                    ComposerGroups.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    if ((flags & 0xe) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    // Case 4 asks about both sizes, because its children use both dp1 and dp2.
                    if ((flags & 0x70) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(dp1) ? 32 : 16;
                    }
                    if ((flags & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(dp2) ? 256 : 128;
                    }
                    // Mask 0x16db compared with 1170 (0x492) passes when the scope is 2, dp1 is
                    // 16, dp2 is 128, bit 0x400 is set and bit 0 is clear.
                    if ((changedFlags & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Emitted first, so the panel, indicator and slider added later in the box
                    // come after it. It draws the current skin scheme's primary drawable.
                    Icon.draw(SkinDrawableSchemes.getScheme().getPrimary(), androidx.compose.foundation.layout.u121b_2.㵯(companion),
                            null, CommonDefaults.DefaultTint, null, composer, 3128, 20);
                    // Panel modifier built from 40% of dp1 and 85% of dp2; a 300 by 600 box gives
                    // 120 and 510.
                    ComposeModifier panelModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(companion,
                            0.4F * dp1), 0.85F * dp2);
                    PanelState panelState = (PanelState) first;
                    Callback0 callback0 = (Callback0) third;
                    int shiftedFlags = index >> 3;
                    // intArg >> 3 masked with 0x380 moves intArg's 0x1c00 group into the panel's
                    // third slot, and 0x40 is added for its second. For example, intArg = 0x800
                    // gives 0x100.
                    PanelComposables.ContentPanel(panelModifier, panelState, callback0, composer, shiftedFlags & 0x380 | 0x40);
                    androidx.compose.foundation.layout.u1e2f_2 alignScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                    ComposeModifier indicatorModifier = alignScope.ڰ(companion, center);
                    float cornerRadius = 8;
                    // The indicator is centred in the box and gets the dp1 group of the computed
                    // flags and panelState.thirdValue. Its modifier uses a roundedCorners shape
                    // with 8 for the last two corners, the emerald gradient, 55% of dp2 and 8% of
                    // dp1.
                    Indicators.drawIndicator(dp1, changedFlags & 0x70, 0, composer,
                            androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.ui.draw.u38e6_2.ڰ(indicatorModifier,
                            ShapeDefaults.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), GradientPalette.emeraldGradient, null, 6), 0.0F, 4, 0.0F, 0.0F,
                            13), 0.55F * dp2), 0.08F * dp1), panelState.thirdValue);
                    ComposeModifier buttonModifier = alignScope.ڰ(companion, Colors.BottomCenter);
                    float circleRadius = 24;
                    // SlidingCaptcha is aligned BottomCenter and styled with circle shapes of 24
                    // and the linen and peach gradients, sized from 13% of dp1. It takes secondArg
                    // as its Callback0 and intArg's 0x380 group moved to 0x70.
                    ComposerUtils.SlidingCaptcha(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.㵯(2,
                            androidx.compose.ui.draw.u38e6_2.ڰ(buttonModifier, ShapeDefaults.circle(circleRadius)), GradientPalette.linenGradient,
                            ShapeDefaults.circle(circleRadius)), GradientPalette.peachGradient, null, 6)), dp1 * 0.13F), (Callback0) second, composer,
                            shiftedFlags & 0x70);
                    return;
                }
            default:
                {
                    // Used in place of the formatted amount when no amount is present.
                    String absent = null;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    // This branch never checks the scope, only dp1 (0x70) and dp2 (0x380).
                    if ((flags & 0x70) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(dp1) ? 32 : 16) | flags;
                    } else {
                        changedFlags = flags;
                    }
                    // Mask 0x16d1 compared with 1168 (0x490) passes when dp1 is 16, dp2 is 128,
                    // bit 0x400 is set and bit 0 is clear; the scope group is not in the mask.
                    if ((((flags & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(dp2) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Text size is half of dp1 converted to sp, so dp1 = 40 gives 20.
                    long sp = PanelComposables.toSp(0.5F * dp1);
                    // Row modifier built from 13% of dp1.
                    ComposeModifier offsetPadding = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                            0.0F, dp1 * 0.13F, 0.0F, 0.0F, 13));
                    RowAlignment centerHorizontally = Colors.CenterHorizontally;
                    // Default case fields as set by the String/String/Double constructor:
                    // secondArg is the label, firstArg the value and thirdArg the amount.
                    String label = (String) second;
                    String value = (String) first;
                    Double amount = (Double) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberRow(FontFamilies.Start, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(offsetPadding);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.throwInvalid();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetCompositionLocalMap);
                    NodeUpdater setFactory = ComposeNodeConstants.SetFactory;
                    if (composerImpl.getInserting() || !Intrinsics.equalsInt(composerImpl.rememberedValue(), keyHash)) {
                        ComposerGroups.writeIndexAndTag(keyHash, composerImpl, keyHash, setFactory);
                    }
                    ComposerGroups.invokeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    ColumnScope scopeInstance = ColumnScope.INSTANCE;
                    // A null label becomes an empty string, so the first Text always gets a
                    // string.
                    String labelText = label == null ? "" : label;
                    // The label and value share a start amount of 2% of dp2; dp2 = 500 gives 10.
                    float startPadding = 0.02F * dp2;
                    // All three texts use weight 1.0, so they split the row into equal thirds.
                    ComposeModifier labelModifier = WeightModifier.weight(scopeInstance,
                            androidx.compose.foundation.layout.u38e6_2.છ(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    TextStyle bodyFont = TextFonts.body;
                    long onSurface = ThemeColors.onSurface;
                    FontWeight normal = FontWeight.Companion.getNormal();
                    // The label and value use the same style, with 3 as the first TextStyle.create
                    // argument; the amount uses 6 instead.
                    TextComponents.Text(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.create(3, 16744440, onSurface, sp, 0L, 0L, null, null, null, bodyFont, null, null, normal), composerImpl, 0,
                            0, 32764);
                    // Only the value text forwards changed bits: intArg >> 18 & 0xe moves intArg's
                    // 0x380000 group into the 0xe slot.
                    TextComponents.Text(value,
                            WeightModifier.weight(scopeInstance,
                            androidx.compose.foundation.layout.u38e6_2.છ(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.create(3, 16744440, onSurface, sp, 0L, 0L, null, null, null, bodyFont, null, null, normal), composerImpl,
                            index >> 18 & 0xe, 0, 32764);
                    // The amount is formatted by formatDouble with false and 15. When it is null,
                    // String.valueOf receives a null reference and returns the text "null".
                    TextComponents.Text(String.valueOf(amount != null ? Intrinsics.formatDouble(amount.doubleValue(), false, 15) : absent),
                            WeightModifier.weight(scopeInstance, companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, TextStyle.create(6, 16744440, onSurface, sp, 0L, 0L, null, null, null, bodyFont, null, null, normal),
                            composerImpl, 0, 0, 32764);
                    ComposerGroups.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * General constructor. caseId is chosen by the caller, and firstArg, secondArg and the
     * callback must match the casts of that case.
     */
    public AvatarDialogContent(Object firstArg, Callback0 callback, int intArg, Object secondArg, int caseId) {
        super(5);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = callback;
        this.intArg = intArg;
        this.secondArg = secondArg;
    }

    /**
     * Default-case row: caseId 5 has no branch of its own, so it reaches renderBox's default
     * branch. The label is stored in secondArg and the value in firstArg.
     */
    public AvatarDialogContent(String label, String value, int intArg, Double amount) {
        super(5);
        this.caseId = 5;
        this.secondArg = label;
        this.firstArg = value;
        this.intArg = intArg;
        this.thirdArg = amount;
    }

    /**
     * Same slots as the general constructor, but typed for bodies whose first payload is a
     * Callback2 content block, as cases 0 and 3 expect.
     */
    public AvatarDialogContent(Callback2 content, int intArg, Object secondArg, Callback0 callback, int caseId) {
        super(5);
        this.caseId = caseId;
        this.firstArg = content;
        this.intArg = intArg;
        this.secondArg = secondArg;
        this.thirdArg = callback;
    }
}
