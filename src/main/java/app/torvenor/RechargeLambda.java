/*
 * Builds one five-argument lambda object whose kind field picks one of five box-content layouts
 * and draws it through the Compose runtime: an icon header with tab sections and an optional bonus
 * row, a popup with optional points text, an animated item, a panel with a message and two icon
 * buttons, or a refreshable list with an empty-state box. The constructors store their arguments
 * in the generic fields data, extra, holder, callback and flags. renderContent casts those fields
 * back to the types each kind expects, so the constructor used and the kind must agree. Callers
 * invoke the object with a BoxScope, two DpBox sizes, a Composer and a change mask. invoke unwraps
 * these and hands them to renderContent, which skips its work when the relevant sizes are
 * unchanged and the composer allows it, and otherwise emits layout nodes and nested composable
 * lambdas.
 */
package app.torvenor;

import io.feiwin.x9909.R;

import java.util.Collection;
import java.util.List;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.CenterArrangement;
import layouts.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import errors.ComposeErrors;

import app.widgets.CoroutineLauncher;
import nodes.NodeFactory;

import layout.RowScopeInstance;


import coroutines.CoroutineBuildersKt;






import widgets.TextFieldHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import app.vip.dialog.MobileLoginState;
import app.lambda.EnterExitTransition;
import factory.LambdaFactory;
import app.lambda.TransitionSpec;
import app.factories.ChangeLambda;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;
import app.pinduoduo.ComposeDefaults;
import app.common.ComposeSupport;

import app.pinduoduo.EventKeys;
import app.common.LoadCallbackLambda;
import app.common.LoadingState;

import app.common.ModifierLambda;
import app.ui.compose.ScreenLambda;
import app.payment.ui.BonusDialogLambda;
import app.payment.ui.ScreenContentLambda;
import app.payment.ui.ViewModelActionLambda;
import app.popup.PopUpEvent;

import app.popup.PopUpUiState;

import app.dialog.ActiveDialog;
import app.ui.item.AnimatedItemContent;
import app.wheel.WheelState;

import app.authphone.NoOpAction;
import app.network2.ScaffoldHelper;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;

import app.callbacks.Callback0;

import app.callbacks.Callback1;

import app.callbacks.Callback2;

import app.callbacks.Callback5;
import app.dispatch2.ComposerUtils;

import app.dispatch3.TextStyle;
import app.affiliate.ui.AffiliateSectionLambda;
import app.calendar.ComposeLambda;
import ui.skin.scheme.SkinDrawableSchemes;

import kotlin.jvm.internal.Lambda;
import app.base.NavigatorHolder;

import app.events.ItemClickEvent;

import app.select.OnSelectLambda;

import java.lang.Object;

import defaults.CommonDefaults;
import app.theme.Colors;

import units.DpBox;

import androidx.compose.ui.graphics.Shape;

import java.lang.Object;
import shapes.Shapes;
import app.palette.Palette;
import app.colors.ColorValues;
import graphics.TintColor;
import images.Icon;
import androidx.compose.ui.text.font.FontFamily;
import app.fonts.ComposeFonts;
import composables.Painter;
import composables.ComposableLambdas;
import setters.LayoutNodeFactory;
import app.base.CallbackBase;
import core.UnitValue;
import composables.ClientUtilsKt;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Every constructor calls super(5), so the Lambda arity is five, matching the five parameters that
 * invoke takes through Callback5.
 */
public final class RechargeLambda extends Lambda implements Callback5 {
    /**
     * Change-mask bits supplied by the creator. Kind 1 forwards them into its nested lambdas, kind
     * 2 passes them to AnimatedItemContent, and kind 3 keeps only the bits under mask 14. Kinds 0
     * and 4 never read this field.
     */
    public final int flags;
    /**
     * Holds a Callback0 for kinds 0, 1 and 4 and a Callback2 for kinds 2 and 3. renderContent
     * casts it to the type its branch expects.
     */
    public final CallbackBase callback;
    /**
     * Holds a Callback1 for kinds 0 and 2, a List for kind 1, a WheelState for kind 3 and an
     * OnSelectLambda for kind 4.
     */
    public final Object holder;
    /**
     * Holds a Modifier for kinds 0 and 3, a PopUpEvent for kind 1, an ItemClickEvent for kind 2
     * and a List of records for kind 4. Kind 4 calls isEmpty on it, so there it must not be null.
     */
    public final Object data;
    /**
     * Holds a TorveNorModel for kind 0, where null is allowed and checked, a MutableState with a
     * Boolean value for kind 1, a NavigatorHolder for kind 2, a Callback2 for kind 3 and a
     * LoadingState for kind 4.
     */
    public final Object extra;
    /**
     * Values 0 to 3 select their own branch in renderContent. Any other value, 4 included, falls
     * into the default branch.
     */
    public final int kind;

    /**
     * General constructor and the only way to create kinds 1 and 4. Nothing here checks the
     * argument types, so a mismatch with kind surfaces later as a ClassCastException inside
     * renderContent.
     */
    public RechargeLambda(Object data, Object extra, Callback0 callback, int flags, Object holder, int kind) {
        super(5);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The result of invoke is always this UnitValue.INSTANCE. The rendering happens only as a
        // side effect.
        UnitValue it = UnitValue.INSTANCE;
        // All five branches make the same call. p1 and p2 must be DpBox and p4 must be a Number,
        // otherwise the casts throw before anything is drawn. renderContent switches on kind a
        // second time to choose the layout.
        switch (this.kind) {
            case 0:
                renderContent(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());
                break;
            case 1:
                renderContent(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());
                break;
            case 2:
                renderContent(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());
                break;
            case 3:
                renderContent(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());
                break;
            case 4:
            default:
                renderContent(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());
                break;
        }
        return it;
    }

    // Draws the CommonBox content of the variant selected by kind.
    public final void renderContent(BoxScope CommonBox,
            float commonBoxHeight, float commonBoxWidth,
            Composer $composer, int $changed) {
        // emptyMarker is the sentinel compared with rememberedValue to detect an empty slot in the
        // remember blocks below. changed4 is the zero change mask passed to the child-content
        // invocations, and top is the alignment shared by the box policies and tab rows.
        Object emptyMarker = CommonDefaults.EMPTY;
        Integer changed4 = 0;
        Alignment top = Colors.TOP;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Throws if the BoxScope receiver is null. No branch reads the receiver after this
                // check.
                ComposeSupport.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int i3 = $changed;
                // Under the Compose change-mask convention, the bits under 112 describe the height
                // and the bits under 896 describe the width. When the caller left a size's bits at
                // zero, the composer is asked directly, and the branch records 32 or 256 for a
                // changed value and 16 or 128 for an unchanged one.
                if (($changed & 112) == 0) {
                    i3 |= ((ComposerImpl) $composer).changed(commonBoxHeight) ? 32 : 16;
                }
                // Worked mask: with $changed = 1024 and both sizes unchanged, i3 = 1024|16|128 =
                // 1168, and 1168 & 5841 = 1168, so the xor with 1168 is 0 and the branch skips if
                // the composer is skipping. If the width changed, i3 = 1296, which masks to 1040,
                // and 1040 ^ 1168 = 128, so nothing is skipped.
                if (($changed & 896) == 0) {
                    i3 |= ((ComposerImpl) $composer).changed(commonBoxWidth) ? 256 : 128;
                }
                // Skip when neither size changed and the composer allows skipping.
                if (((i3 & 5841) ^ 1168) == 0 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    // Returning here skips all node emission for this branch. The composer's
                    // skipToGroupEnd has already moved past the previous output.
                    return;
                }

                // The column's modifier starts from the Modifier held in data, so the caller's
                // modifier decides the outer placement.
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.㕚((Modifier) data));
                CenterArrangement boxAlignment = Arrangements.CENTER;
                HorizontalAlignment horizontal = Colors.CENTER;

                // The model may be null. The account check and the showDialog check below both
                // test for null before casting it to TorveNorViewState.
                TorveNorModel torveNorViewModel = (TorveNorModel) extra;
                final Callback1 retail = (Callback1) holder;
                Callback0 callback0 = (Callback0) callback;

                ComposerImpl composelayer = (ComposerImpl) $composer;
                // Opens the column group. The column policy is remembered with CENTER vertical
                // arrangement, CENTER horizontal alignment and mask 54.
                composelayer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(boxAlignment, horizontal, composelayer, 54);
                composelayer.startReplaceableGroup(-1323940314);
                // The key hash and the composition-local map are read before startNode, so they
                // describe this column's position in the composition.
                int compoundKeyHash = composelayer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composelayer.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                Painter materialize = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // If the composer's applier is not an Applier, ComposeErrors.fail is called. The
                // throw null that follows ends the branch abruptly even if fail returns, because
                // throwing null raises a NullPointerException.
                if (!(composelayer.getApplier() instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                // On the first composition the composer is inserting and builds a fresh node from
                // CONSTRUCTOR. On later passes it reuses the node already in the slot table.
                composelayer.startNode();
                if (composelayer.getInserting()) {
                    composelayer.createNode(constructor);
                } else {
                    composelayer.useNode();
                }

                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SET_MODIFIER;
                // Passes the measure policy and then the local map to the node through the setters
                // in ComposeNodeConstants, in that order.
                ComposableHelpers.set(composelayer, measurePolicy, layoutNodeFactory);
                LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.SET_DENSITY;
                ComposableHelpers.set(composelayer, currentCompositionLocalMap, layoutNodeFactory2);
                LayoutNodeFactory layoutNodeFactory3 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
                // The key hash is written only while inserting or when the remembered value
                // differs from the current hash, so a stable recomposition does no extra write.
                if (composelayer.getInserting() || !ComposeSupport.areEqual(composelayer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composelayer, compoundKeyHash, layoutNodeFactory3);
                }
                // Runs the materialized modifier content with a zero mask and the same group key
                // that the other layouts here open after their node.
                ClientUtilsKt.invokeAndSetIndex(composelayer, materialize, composelayer, changed4, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

                // The icon comes from the activity skin scheme. Its size argument is half the box
                // width, so a width of 300 gives 150, and its offset argument is 1 % of the
                // height.
                Object iconRes = SkinDrawableSchemes.getActivityScheme().getIcon();

                TintColor tint = CommonDefaults.TINT;
                Icon.draw(iconRes, androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.ࢼ(modifierCompanion, 0.5f * commonBoxWidth), 0.0f, 0.01f * commonBoxHeight, 1), null, tint, null, composelayer, 3080, 20);
                // Header tab row at 0.85 of the box width, for example 255 when the width is 300.
                ScaffoldHelper.renderTabs(androidx.compose.foundation.layout.u121b_2.ࢼ(modifierCompanion, 0.85f * commonBoxWidth), top, TorveNorSections.HEADER, composelayer, 432, 0);

                // One spacer height, 3 % of the box height, is reused for all three gaps between
                // sections. A height of 600 gives 18.
                float v2 = 0.03f * commonBoxHeight;
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, v2), composelayer);

                ScaffoldHelper.renderTabs(androidx.compose.foundation.layout.u121b_2.㕚(modifierCompanion), top, TorveNorSections.BODY, composelayer, 438, 0);

                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, v2), composelayer);

                // The third section's content is a composable lambda built from the model, so it
                // can read the model's state, and a null model is also accepted here.
                ScaffoldHelper.renderTabs(androidx.compose.foundation.layout.u121b_2.㕚(modifierCompanion), top, ComposableLambdas.composableLambda(composelayer, -1795930393, new AffiliateSectionLambda(torveNorViewModel, 5)), composelayer, 438, 0);

                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, v2), composelayer);

                // The value handed to the modifier is 1.0 only when the model is non-null and has
                // an account, and 0.0 otherwise. The section is emitted in both cases.
                ScaffoldHelper.renderTabs(androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.ui.draw.u38e6_2.㣦(modifierCompanion, torveNorViewModel != null && ((TorveNorViewState) torveNorViewModel).getAccount() != null ? 1.0f : 0.0f)), top, ComposableLambdas.composableLambda(composelayer, -789249146, new ComposeLambda(torveNorViewModel, 2, callback0)), composelayer, 432, 0);

                // A null model or a showDialog value other than TRUE takes the spacer branch. The
                // two branches use different group keys so their slot contents stay apart when the
                // flag flips.
                if (torveNorViewModel != null && ComposeSupport.areEqual(((TorveNorViewState) torveNorViewModel).showDialog.getValue(), Boolean.TRUE)) {
                    composelayer.startReplaceableGroup(682128760);
                    long j = ColorValues.SURFACE;
                    // The bonus row takes a 0.1 fraction of the row and a height of 10 % of the
                    // box height.
                    Modifier modifier2 = RowScope.fillWithFraction(rowScopeInstance, androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, commonBoxHeight * 0.1f), 0.1f);
                    composelayer.startReplaceableGroup(1157296644);
                    // The ChangeLambda wrapping the Callback1 from holder is cached in the
                    // composer. It is rebuilt only when that callback changes or the slot is still
                    // empty, so recompositions keep the same instance otherwise.
                    boolean changed = composelayer.changed(retail);
                    Object rememberedValue = composelayer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ChangeLambda(2, retail);
                        composelayer.updateRememberedValue(rememberedValue);
                    }

                    composelayer.endReplaceableGroup();
                    // spinBonus receives the row modifier, the surface colour and the cached
                    // callback, with mask 48.
                    ComposableFunctions.spinBonus(modifier2, j, (Callback0) rememberedValue, composelayer, 48, 0);
                    composelayer.endReplaceableGroup();
                } else {
                    // The spacer uses the same 10 % height as the bonus row, so both branches
                    // reserve equal vertical space.
                    composelayer.startReplaceableGroup(682129028);
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, commonBoxHeight * 0.1f), composelayer);
                    composelayer.endReplaceableGroup();
                }
                ClientUtilsKt.writeFlags(composelayer, false, true, false, false);
                break;
            }

            case 1: {
                ComposeSupport.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int i2 = $changed;
                // Same height and width mask handling as kind 0, and the same skip test against
                // 5841 and 1168.
                if (($changed & 112) == 0) {
                    i2 |= ((ComposerImpl) $composer).changed(commonBoxHeight) ? 32 : 16;
                }
                if (($changed & 896) == 0) {
                    i2 |= ((ComposerImpl) $composer).changed(commonBoxWidth) ? 256 : 128;
                }
                if (((i2 & 5841) ^ 1168) == 0 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The outer container gets the Palette surface colour and a modifier built with
                // 0.9.
                long j16 = Palette.SURFACE;
                Modifier modifier3 = androidx.compose.foundation.layout.u121b_2.ማ(modifierCompanion, 0.9f);
                PopUpEvent popUpEvent = (PopUpEvent) data;
                Callback0 callback03 = (Callback0) callback;
                int i6 = flags;
                // The bonus content lambda receives both sizes, the callback, flags and the
                // computed mask i2, so it sees the same change information as this branch.
                Painter composableLambda = ComposableLambdas.composableLambda($composer, 1487318828, new BonusDialogLambda(popUpEvent, commonBoxHeight, commonBoxWidth, callback03, i6, i2, 0));
                // extra must be a MutableState whose value is a Boolean. The unboxing in the if
                // below throws NullPointerException if the value is null.
                final MutableState booleanState = (MutableState) extra;
                Painter composableLambda2 = ComposableLambdas.composableLambda($composer, 450308427, new ScreenLambda(popUpEvent, 17, booleanState));
                int i7 = flags;
                // Three composable lambdas, each under its own group key, go to launch together
                // with the modifier and surface colour. The last one receives both sizes, the
                // event, i2 and flags.
                CoroutineLauncher.launch(modifier3, composableLambda, composableLambda2, null, null, 0, j16, 0L, null, ComposableLambdas.composableLambda($composer, -1592229439, new ScreenContentLambda(commonBoxHeight, commonBoxWidth, popUpEvent, i2, i7)), $composer, 806879670, 440);
                // The points text is drawn only while the state holds true. data is cast again
                // here, to PopUpUiState, so the event must also be of that type.
                if ((Boolean) booleanState.getValue()) {
                    PopUpUiState popUpUiState = (PopUpUiState) popUpEvent;
                    ActiveDialog activeDialog = popUpUiState.getActiveDialog();
                    // The amount falls back to 0.0 when there is no active dialog or its amount is
                    // null. The description falls back to "" in the same two cases.
                    double amount = 0.0;
                    if (activeDialog != null) {
                        Double valueOf = activeDialog.amount;
                        if (valueOf != null) {
                            amount = valueOf.doubleValue();
                        }
                    }
                    ActiveDialog activeDialog2 = popUpUiState.getActiveDialog();
                    String description;
                    if (activeDialog2 == null || (description = activeDialog2.description) == null) {
                        description = "";
                    }

                    ComposerImpl composelayer3 = (ComposerImpl) $composer;
                    // The close action is keyed on booleanState: registerNewWithTag runs only when
                    // the state object changed or the slot is still empty, otherwise the
                    // remembered value is reused.
                    composelayer3.startReplaceableGroup(1157296644);
                    boolean changed5 = composelayer3.changed(booleanState);
                    Object rememberedValue5 = composelayer3.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = ClientUtilsKt.registerNewWithTag(booleanState, 11, composelayer3);
                    }

                    composelayer3.endReplaceableGroup();
                    Callback0 lambda6 = (Callback0) rememberedValue5;
                    // holder must be a List for this kind. It is passed on unchanged as the
                    // recharge data.
                    List rechargeData = (List) holder;
                    composelayer3.startReplaceableGroup(1157296644);
                    // The second action is keyed on the callback from the callback field and built
                    // by LambdaFactory.create with tag 26 under the same rule.
                    boolean changed6 = composelayer3.changed(callback03);
                    Object rememberedValue6 = composelayer3.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = LambdaFactory.create(callback03, 26, composelayer3);
                    }

                    composelayer3.endReplaceableGroup();
                    // renderPointsText gets the description, the amount, both cached actions and
                    // the list, with mask 262144.
                    CoroutineBuildersKt.renderPointsText(description, amount, null, lambda6, (Callback0) rememberedValue6, rechargeData, composelayer3, 262144, 4);
                    // Both paths leave the switch here. When the state is false, only the
                    // container launched above is drawn.
                    break;
                }
                break;
            }

            case 2: {
                ComposeSupport.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int i4 = $changed;
                // Only the width bits are filled in. The mask 5761 leaves out the height bits 16
                // and 32, so a changed height alone does not stop the skip: $changed = 1024 with
                // an unchanged width gives 1152, and 1152 ^ 1152 = 0.
                if (($changed & 896) == 0) {
                    i4 |= ((ComposerImpl) $composer).changed(commonBoxWidth) ? 256 : 128;
                }
                if (((i4 & 5761) ^ 1152) != 0 || !((ComposerImpl) $composer).getSkipping()) {
                    // Both transition objects come from MobileLoginState constants and go to
                    // animatedContent with true as its target, mask 200070 and 18.
                    TransitionSpec transition = androidx.compose.animation.u6b0_2.ἅ(null, MobileLoginState.INITIAL, 1);
                    EnterExitTransition enter = androidx.compose.animation.u6b0_2.ㅡ(MobileLoginState.ENTER);
                    final Callback1 chargeCallback = (Callback1) holder;
                    int i10 = flags;
                    final ItemClickEvent item = (ItemClickEvent) data;
                    final NavigatorHolder navigator = (NavigatorHolder) extra;
                    final Callback2 dialogCallback = (Callback2) callback;

                    // The item, both callbacks, the navigator, the width and flags are all
                    // captured by AnimatedItemContent, which draws the actual content.
                    ComposeFonts.animatedContent(true, null, transition, enter, null,
                            ComposableLambdas.composableLambda($composer, -1728675994,
                                    new AnimatedItemContent(commonBoxWidth, i10, item, chargeCallback, dialogCallback, navigator)), $composer, 200070, 18);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }

            case 3: {
                ComposeSupport.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int i4 = $changed;
                if (($changed & 896) == 0) {
                    i4 |= ((ComposerImpl) $composer).changed(commonBoxWidth) ? 256 : 128;
                }
                // Uses the same width-only skip test as kind 2.
                if (((i4 & 5761) ^ 1152) != 0 || !((ComposerImpl) $composer).getSkipping()) {
                    Modifier modifier7 = (Modifier) data;
                    HorizontalAlignment center = Colors.CENTER;

                    Callback2 refreshCallback = (Callback2) extra;
                    WheelState state = (WheelState) holder;
                    Callback2 spinCallback = (Callback2) callback;
                    // Keeps bits 2 to 8 of flags and adds 384. Example: flags = 14 gives changedn
                    // = 398 and n = 49, and (49 & 112) | (49 & 14) = 48. flags = 0 also gives 48,
                    // so the column policy below always receives 48.
                    int changedn = flags & 14 | 384;
                    ComposerImpl l = (ComposerImpl) $composer;

                    l.startReplaceableGroup(-483455358);
                    int n = changedn >> 3;
                    MeasurePolicy measurePolicy3 = ColumnPolicies.rememberColumnPolicy(Arrangements.TOP, center, l, (n & 112) | (n & 14));
                    l.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = l.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = l.getCurrentCompositionLocalMap();

                    LayoutNodeOps.INSTANCE.getClass();
                    NodeFactory constructor3 = ComposeNodeConstants.CONSTRUCTOR;
                    Painter materialize3 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier7);

                    // Working through the shifts and masks, the bits that could come from flags
                    // are dropped, so i3 is always 6. The materialize call below therefore
                    // receives (6 >> 3) & 112 = 0.
                    int i3 = ((changedn << 3) & 112) << 9 & 7168 | 6;
                    // Computed once and reused for all six node checks in this branch, since the
                    // applier does not change within one call.
                    boolean validApplier = l.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.fail();
                        throw null;
                    }

                    l.startNode();
                    if (l.getInserting()) {
                        l.createNode(constructor3);
                    } else {
                        l.useNode();
                    }

                    LayoutNodeFactory factory29 = ComposeNodeConstants.SET_MODIFIER;
                    ComposableHelpers.set(l, measurePolicy3, factory29);

                    LayoutNodeFactory factory30 = ComposeNodeConstants.SET_DENSITY;
                    ComposableHelpers.set(l, currentCompositionLocalMap3, factory30);

                    LayoutNodeFactory factory31 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
                    if (l.getInserting() || !ComposeSupport.areEqual(l.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash3, l, compoundKeyHash3, factory31);
                    }

                    // Unlike kinds 0 and 4, the content block is invoked directly, and the group
                    // with key 2058660585 is opened explicitly on the next line.
                    materialize3.invoke(new ContentBlock(l), l, Integer.valueOf((i3 >> 3) & 112));
                    l.startReplaceableGroup(2058660585);

                    // The box holding the refresh icon aligns its content to TOP_END.
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                    Alignment iconAlignment = Colors.TOP_END;
                    l.startReplaceableGroup(733328855);
                    BoxMeasurePolicy visibilityPolicy = BoxPolicies.rememberBoxPolicy(iconAlignment, false, l, 6);
                    l.startReplaceableGroup(-1323940314);

                    int compoundKeyHash4 = l.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = l.getCurrentCompositionLocalMap();
                    Painter materialize4 = androidx.compose.ui.layout.u38e6_2.ㅡ(iconBoxModifier);
                    if (!validApplier) {
                        ComposeErrors.fail();
                        throw null;
                    }

                    l.startNode();
                    if (l.getInserting()) {
                        l.createNode(constructor3);
                    } else {
                        l.useNode();
                    }

                    ComposableHelpers.set(l, visibilityPolicy, factory29);
                    ComposableHelpers.set(l, currentCompositionLocalMap4, factory30);

                    if (l.getInserting() || !ComposeSupport.areEqual(l.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash4, l, compoundKeyHash4, factory31);
                    }

                    materialize4.invoke(new ContentBlock(l), l, changed4);
                    l.startReplaceableGroup(2058660585);

                    Object refreshRes = SkinDrawableSchemes.getOtherScheme().getIconRes();
                    // topPadding is used twice: for the refresh icon's offset and for the top
                    // padding of the panel below.
                    float topPadding = 15;
                    Modifier refreshModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, 25), -20, topPadding);

                    l.startReplaceableGroup(1157296644);
                    // The ModifierLambda with tag 0 wraps the Callback2 from extra. It is rebuilt
                    // only when that callback changes or the slot is empty, so createButton sees a
                    // stable action.
                    boolean changed7 = l.changed(refreshCallback);
                    Object rememberedValue7 = l.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ModifierLambda(refreshCallback, 0);
                        l.updateRememberedValue(rememberedValue7);
                    }
                    l.endReplaceableGroup();

                    // The icon comes from the other skin scheme, with the modifier from
                    // createButton, mask 8 and 28.
                    Icon.draw(refreshRes, ComposeDefaults.createButton(1, l, refreshModifier, (Callback0) rememberedValue7), null, null, null, l, 8, 28);
                    ClientUtilsKt.writeFlags(l, false, true, false, false);

                    // The panel modifier chain receives a top padding of topPadding, 0.8,
                    // MobileLoginState.ALPHA and 2, in that order.
                    Modifier columnModifier = androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.ui.draw.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ማ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.8f), MobileLoginState.ALPHA), 2);
                    Shape shape10 = Shapes.rounded(10);
                    int j7 = Palette.GRAY;
                    // The panel modifier is combined with a fixed long value and a rounded shape
                    // of radius 10.
                    Modifier clipModifier = androidx.compose.foundation.u38e6_2.ማ(columnModifier, -52191703846617088L, shape10);

                    l.startReplaceableGroup(733328855);
                    BoxMeasurePolicy columnPolicy = BoxPolicies.rememberBoxPolicy(top, false, l, 6);
                    l.startReplaceableGroup(-1323940314);

                    int compoundKeyHash5 = l.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap5 = l.getCurrentCompositionLocalMap();
                    Painter materialize5 = androidx.compose.ui.layout.u38e6_2.ㅡ(clipModifier);
                    if (!validApplier) {
                        ComposeErrors.fail();
                        throw null;
                    }

                    l.startNode();
                    if (l.getInserting()) {
                        l.createNode(constructor3);
                    } else {
                        l.useNode();
                    }

                    ComposableHelpers.set(l, columnPolicy, factory29);
                    ComposableHelpers.set(l, currentCompositionLocalMap5, factory30);

                    if (l.getInserting() || !ComposeSupport.areEqual(l.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash5, l, compoundKeyHash5, factory31);
                    }

                    ClientUtilsKt.invokeAndSetIndex(l, materialize5, l, changed4, 2058660585);

                    // The inner column uses CENTER vertical arrangement and CENTER horizontal
                    // alignment, the same pair and mask 54 as kind 0.
                    Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                    CenterArrangement alignment2 = Arrangements.CENTER;

                    l.startReplaceableGroup(-483455358);
                    MeasurePolicy boxPolicy = ColumnPolicies.rememberColumnPolicy(alignment2, center, l, 54);
                    l.startReplaceableGroup(-1323940314);

                    int compoundKeyHash6 = l.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap6 = l.getCurrentCompositionLocalMap();
                    Painter materialize6 = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                    if (!validApplier) {
                        ComposeErrors.fail();
                        throw null;
                    }

                    l.startNode();
                    if (l.getInserting()) {
                        l.createNode(constructor3);
                    } else {
                        l.useNode();
                    }

                    ComposableHelpers.set(l, boxPolicy, factory29);
                    ComposableHelpers.set(l, currentCompositionLocalMap6, factory30);

                    if (l.getInserting() || !ComposeSupport.areEqual(l.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash6, l, compoundKeyHash6, factory31);
                    }

                    ClientUtilsKt.invokeAndSetIndex(l, materialize6, l, changed4, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

                    // The message box takes 0.7 of the row, with a top padding of 2 % of the
                    // width. A width of 300 gives 6.
                    Modifier columnModifier2 = RowScope.fillWithFraction(rowScopeInstance, androidx.compose.foundation.u38e6_2.ᵳ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, commonBoxWidth * 0.02f, 0.0f, 0.0f, 13), androidx.compose.foundation.u38e6_2.㺇(l)), 0.7f);

                    l.startReplaceableGroup(733328855);
                    BoxMeasurePolicy columnPolicy2 = BoxPolicies.rememberBoxPolicy(top, false, l, 6);
                    l.startReplaceableGroup(-1323940314);

                    int compoundKeyHash7 = l.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap7 = l.getCurrentCompositionLocalMap();
                    Painter materialize7 = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier2);
                    if (!validApplier) {
                        ComposeErrors.fail();
                        throw null;
                    }

                    l.startNode();
                    if (l.getInserting()) {
                        l.createNode(constructor3);
                    } else {
                        l.useNode();
                    }

                    ComposableHelpers.set(l, columnPolicy2, factory29);
                    ComposableHelpers.set(l, currentCompositionLocalMap7, factory30);

                    if (l.getInserting() || !ComposeSupport.areEqual(l.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash7, l, compoundKeyHash7, factory31);
                    }

                    ClientUtilsKt.invokeAndSetIndex(l, materialize7, l, changed4, 2058660585);
                    // The message text is the wheel state's errorMsg, or "" when it is null.
                    String currentRecharge = state.errorMsg;
                    if (currentRecharge == null) currentRecharge = "";
                    long j14 = CoroutineBuildersKt.sp(16);
                    FontFamily fontFamily6 = ComposeFonts.fontFamily(ComposeSupport.font(R.font.poppins_regular_v2, null, 0, 14));
                    // The text style combines 16 sp with the poppins regular font built on the
                    // line above, plus 3 and the field mask 16744412.
                    TextStyle textStyle7 = new TextStyle(-4294967296L, j14, null, fontFamily6, 0L, 3, 0L, null, 16744412);
                    // Horizontal padding is 10 % of the width, for example 30 when the width is
                    // 300.
                    TextFieldHelper.text(currentRecharge, androidx.compose.foundation.layout.u38e6_2.ᵹ(modifierCompanion, 0.1f * commonBoxWidth, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle7, l, 0, 0, 32764);
                    ClientUtilsKt.writeFlags(l, false, true, false, false);

                    // The button box takes the remaining 0.3 of the row, so with the 0.7 message
                    // box the row's fractions sum to 1.0.
                    Modifier boxModifier2 = RowScope.fillWithFraction(rowScopeInstance, modifierCompanion, 0.3f);

                    l.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy2 = BoxPolicies.rememberBoxPolicy(top, false, l, 6);
                    l.startReplaceableGroup(-1323940314);

                    int compoundKeyHash8 = l.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap8 = l.getCurrentCompositionLocalMap();
                    Painter materialize8 = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier2);
                    if (!validApplier) {
                        ComposeErrors.fail();
                        throw null;
                    }

                    l.startNode();
                    if (l.getInserting()) {
                        l.createNode(constructor3);
                    } else {
                        l.useNode();
                    }

                    ComposableHelpers.set(l, boxPolicy2, factory29);
                    ComposableHelpers.set(l, currentCompositionLocalMap8, factory30);

                    if (l.getInserting() || !ComposeSupport.areEqual(l.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash8, l, compoundKeyHash8, factory31);
                    }

                    materialize8.invoke(new ContentBlock(l), l, changed4);
                    l.startReplaceableGroup(2058660585);

                    Object buttonRes = SkinDrawableSchemes.getOtherScheme().getCheckIcon();
                    // The check icon's size argument is 23 % of the width, for example 69 when the
                    // width is 300.
                    Modifier buttonModifier = androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion, 0.23f * commonBoxWidth);

                    l.startReplaceableGroup(1157296644);
                    boolean changed8 = l.changed(spinCallback);
                    Object rememberedValue8 = l.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        // Cached the same way as the refresh action, with tag 1 and keyed on the
                        // Callback2 from callback.
                        rememberedValue8 = new ModifierLambda(spinCallback, 1);
                        l.updateRememberedValue(rememberedValue8);
                    }
                    l.endReplaceableGroup();

                    Icon.draw(buttonRes, ComposeDefaults.createButton(1, l, buttonModifier, (Callback0) rememberedValue8), null, null, null, l, 8, 28);
                    // The label is the recharge string resource, drawn in the poetsenone font with
                    // mask 384 and 65466.
                    TextFieldHelper.text(ComposerUtils.stringResource(R.string.recharge, l), null, -4294967296L, 0L, null, null, ComposeFonts.fontFamily(ComposeSupport.font(R.font.poetsenone_regular, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, null, null, l, 384, 0, 65466);
                    // There are four calls here, one for each layout opened after the message box
                    // and not yet followed by writeFlags: the button box, the inner column, the
                    // clipped panel and the outer column.
                    ClientUtilsKt.writeFlags(l, false, true, false, false);
                    ClientUtilsKt.writeFlags(l, false, true, false, false);
                    ClientUtilsKt.writeFlags(l, false, true, false, false);
                    ClientUtilsKt.writeFlags(l, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }

            case 4:
            default: {
                ComposeSupport.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int i = $changed;
                // Tracks both sizes like kind 0, but the test is inverted: the branch draws when
                // the masked bits differ from 1168 or the composer is not skipping, and otherwise
                // falls through to skipToGroupEnd.
                if (($changed & 112) == 0) {
                    i |= ((ComposerImpl) $composer).changed(commonBoxHeight) ? 32 : 16;
                }
                if (($changed & 896) == 0) {
                    i |= ((ComposerImpl) $composer).changed(commonBoxWidth) ? 256 : 128;
                }
                if (((i & 5841) ^ 1168) != 0 || !((ComposerImpl) $composer).getSkipping()) {
                    // data must be a non-null List. Any records give the refreshable list, and an
                    // empty list gives the placeholder box.
                    Collection pointRecords = (List) data;
                    final LoadingState state3 = (LoadingState) extra;
                    final Callback0 rechargeCallback = (Callback0) callback;
                    final OnSelectLambda loadCallback = (OnSelectLambda) holder;
                    if (!pointRecords.isEmpty()) {
                        ComposerImpl composelayer4 = (ComposerImpl) $composer;
                        composelayer4.startReplaceableGroup(-505014771);
                        // The list's padding arguments are 2 % of the width and 5 % of the height,
                        // for example 6 and 30 for a 300 by 600 box.
                        Modifier modifier2 = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵳ(modifierCompanion, 0.02f * commonBoxWidth, 0.05f * commonBoxHeight));

                        // The loading flag is read from the LoadingState on each composition, so a
                        // change in it reaches refreshableList on the next pass.
                        boolean isLoading = state3.isLoading;
                        composelayer4.startReplaceableGroup(1157296644);
                        boolean changedCallback = composelayer4.changed(rechargeCallback);
                        Object rememberedValueCallback = composelayer4.rememberedValue();
                        if (changedCallback || rememberedValueCallback == emptyMarker) {
                            // The LoadCallbackLambda with tag 0 wraps the Callback0 from callback.
                            // It is rebuilt only when that callback changes or the slot is empty.
                            rememberedValueCallback = new LoadCallbackLambda(rechargeCallback, 0);
                            composelayer4.updateRememberedValue(rememberedValueCallback);
                        }

                        composelayer4.endReplaceableGroup();

                        // The list receives the loading flag, the cached action, NO_OP, 300.0f,
                        // the tracker key and an item-content lambda built from the records and
                        // the OnSelectLambda, with masks 114819072, 0 and 3609.
                        ScaffoldHelper.refreshableList(0, modifier2, isLoading, false, false, (Callback0) rememberedValueCallback,
                            NoOpAction.NO_OP, 300.0f, EventKeys.TRACKER, null, false, null,
                                new ViewModelActionLambda(pointRecords, 6, loadCallback), composelayer4, 114819072, 0, 3609);

                        // Ends the group opened with key -505014771. The empty branch uses a
                        // different key, so switching between the two does not reuse slots.
                        composelayer4.endReplaceableGroup();
                    } else {
                        ComposerImpl composelayer5 = (ComposerImpl) $composer;
                        composelayer5.startReplaceableGroup(-505013569);
                        // The placeholder box gets a top padding of 8 % of the height, for example
                        // 48 when the height is 600.
                        Modifier modifier3 = androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, commonBoxHeight * 0.08f, 0.0f, 0.0f, 13));
                        composelayer5.startReplaceableGroup(733328855);
                        BoxMeasurePolicy descriptionPolicy5 = BoxPolicies.rememberBoxPolicy(top, false, composelayer5, 6);
                        composelayer5.startReplaceableGroup(-1323940314);
                        final int compoundKeyHash2 = composelayer5.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composelayer5.getCurrentCompositionLocalMap();
                        LayoutNodeOps.INSTANCE.getClass();
                        NodeFactory constructor2 = ComposeNodeConstants.CONSTRUCTOR;
                        Painter materialize = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier3);
                        if (!(composelayer5.getApplier() instanceof Applier)) {
                            ComposeErrors.fail();
                            throw null;
                        }

                        composelayer5.startNode();
                        if (composelayer5.getInserting()) {
                            composelayer5.createNode(constructor2);
                        } else {
                            composelayer5.useNode();
                        }

                        LayoutNodeFactory factory15 = ComposeNodeConstants.SET_MODIFIER;
                        ComposableHelpers.set(composelayer5, descriptionPolicy5, factory15);
                        LayoutNodeFactory factory16 = ComposeNodeConstants.SET_DENSITY;
                        ComposableHelpers.set(composelayer5, currentCompositionLocalMap, factory16);

                        LayoutNodeFactory factory17 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
                        if (composelayer5.getInserting() || !ComposeSupport.areEqual(composelayer5.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ClientUtilsKt.writeIndexAndTag(compoundKeyHash2, composelayer5, compoundKeyHash2, factory17);
                        }
                        ClientUtilsKt.invokeAndSetIndex(composelayer5, materialize, composelayer5, changed4, 2058660585);
                        // Shifts the height bits from 4–6 to 7–9 and the width bits from 7–9 to
                        // 10–12, matching the third and fourth arguments of renderBox. Example: i
                        // = 1168 gives i5 = 9344, so (i5 & 896) = 128, (i5 & 7168) = 1024, and the
                        // mask is 128 | 221184 | 1024 = 222336.
                        int i5 = i << 3;
                        CoroutineBuildersKt.renderBox(null, null, commonBoxHeight, commonBoxWidth, 0.4f, 0.05f, composelayer5, i5 & 896 | 221184 | i5 & 7168, 3);
                        ClientUtilsKt.writeFlags(composelayer5, false, true, false, false);
                        composelayer5.endReplaceableGroup();
                    }
                    // Returns after drawing either variant. Only the skip path reaches
                    // skipToGroupEnd.
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                break;
            }
        }
    }

    /**
     * Fixes kind 3. data holds the panel modifier, extra and callback hold the two Callback2
     * actions, and holder holds the WheelState whose errorMsg is shown.
     */
    public RechargeLambda(Modifier modifier, int flags, Callback2 refreshCallback, WheelState state, Callback2 spinCallback) {
        super(5);
        this.kind = 3;
        this.data = modifier;
        this.flags = flags;
        this.extra = refreshCallback;
        this.holder = state;
        this.callback = spinCallback;
    }

    /**
     * Fixes kind 0. The model may be null: renderContent then draws the account-dependent section
     * with 0.0 and takes the spacer branch instead of the bonus row.
     */
    public RechargeLambda(Modifier modifier, TorveNorModel viewModel, Callback1 onSpin, int flags, Callback0 callback) {
        super(5);
        this.kind = 0;
        this.data = modifier;
        this.extra = viewModel;
        this.holder = onSpin;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * Fixes kind 2. All four objects stored here are passed together into AnimatedItemContent when
     * the branch draws.
     */
    public RechargeLambda(Callback1 chargeCallback, int flags, ItemClickEvent item, NavigatorHolder navigator, Callback2 dialogCallback) {
        super(5);
        this.kind = 2;
        this.holder = chargeCallback;
        this.flags = flags;
        this.data = item;
        this.extra = navigator;
        this.callback = dialogCallback;
    }
}
