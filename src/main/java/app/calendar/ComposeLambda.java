/*
 * Hosts several small Compose UI bodies in one five-argument callable, picked by classId and fed
 * the two captured objects first and second. Ids 0, 3 and 4 run inline in invoke, while invoke
 * hands ids 1, 2, 5, 6 and any other value to drawCommonBox, which switches on the same classId.
 * Each body draws a calendar day cell, an authentication step, a support list, a spin or claim
 * panel, a countdown row or a footer button. Most bodies first record which size arguments changed
 * in the flags int and skip their work when the composer allows it. The types of first and second
 * differ for each id, so the caller must pair the id with matching objects.
 */
package app.calendar;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.List;

import account.Account;

import app.ui.actions.ActionLambda;
import actions.LayerLambda;

import background.BackgroundSource;

import kotlin.jvm.internal.Lambda;
import base.NavigatorHolder;
import base.NestedScrollSource;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback5;

import common.CommonUtils;
import app.pinduoduo.ComposeDefaults;

import components.UiComponents;

import composables.ComposableLambdas;
import composables.Painter;

import nodes.NodeFactory;
import widgets.TextComposables;

import config.CommonDefaultsHolder;

import core.UnitValue;

import app.affiliate.ui.CalendarDay;

import app.affiliate.ui.CalendarState;
import app.affiliate.ui.DayStyle;
import app.calendar.RangeStateHolder;
import defaults.CommonDefaults;

import dispatch.LoginScreenState;

import app.dispatch.SwitchLambda;
import androidx.compose.ui.text.font.FontFamily;

import setters.LayoutNodeFactory;

import app.graphics.ColorFilter;

import graphics.ColorValue;
import graphics.TextUnitType;
import app.di.EnumNames;

import home.HomeRouteState;

import icons.IconTint;

import images.Icon;

import layout.AlertDialogScope;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScopeInstance;
import layout.ColumnScopeInstance;
import layout.DialogScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import app.language.LanguageCode;
import app.torvenor.TorveNorViewState;
import app.torvenor.SpinDismissLambda;

import app.torvenor.SpinMarker;

import modifier.ArrangementSpec;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import routing.Navigator;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import palette.Colors;

import app.referral.ScreenContentLambda;

import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import runtime.CountdownTarget;
import shapes.Shapes;
import ui.skin.scheme.SkinDrawableSchemes;
import java.lang.Object;

import java.lang.Object;



import styles.ComposeStyles;

import app.table.TableComposables;

import textstyle.TextDecoration;

import app.dispatch3.TextStyle;
import app.theme.colors.ColorMatrixHolder;

import app.theme.colors.ThemeColors;

import units.DpBox;

import composables.ClientUtilsKt;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;
import winner.WinnerLambda;





public final class ComposeLambda extends Lambda implements Callback5 {
    // Selects which lambda body runs
    public final int classId;
    /**
     * Captured object that each body casts to its own type, such as a view model, a range state, a
     * list of strings or home route state.
     */
    public final Object first;
    /**
     * Second captured object, usually a callback, navigator holder, mutable state or list, and
     * cast per classId like first.
     */
    public final Object second;

    /**
     * The id sits between the two captured objects in the argument order: obj becomes first and
     * obj2 becomes second.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        // The arity of 5 matches the five arguments that invoke takes.
        super(5);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Casts the five untyped arguments to the types the selected body expects, draws the UI
     * through the composer, and always returns the shared unit value. A wrong argument type for
     * the chosen id fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Every branch returns this same instance, including the early returns taken when a body
        // is skipped.
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Read once here so each case can cast it without going back to the fields.
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (this.classId) {
            // Arguments are the day, a selected flag, the selection callback, the composer and the
            // changed-flags int.
            case 0:
                CalendarDay day = (CalendarDay) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Callback1 onDaySelected = (Callback1) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Number) obj5).intValue();
                // Checks the non-null parameters before any drawing, so a null day or callback
                // fails before the click modifier is built.
                CommonUtils.checkNotNullParameter(day, "day");
                CommonUtils.checkNotNullParameter(onDaySelected, "onDaySelected");
                // The click handler bundles the day, onDaySelected and the second captured
                // callback, so one tap can reach both callbacks.
                Modifier clickableWithKey = ComposeDefaults.clickableWithKey(1, composer, androidx.compose.foundation.layout.u121b_2.झ(companion, 25), new SwitchLambda(onDaySelected, day, (Callback1) obj6, 8));
                // Day colors come from the primary theme color.
                DayStyle dayStyle = ComposeStyles.dayStyle(ThemeColors.Primary, composer, 13);
                RangeStateHolder rangeStateHolder = (RangeStateHolder) obj7;
                CalendarState calendarState = (CalendarState) rangeStateHolder;
                // The min and max dates and the anchor date come from the captured range state, so
                // the cell can style itself against the current range. Masking with 112 keeps only
                // the change bits that belong to the selected flag, which is the second argument,
                // and ORs them into a fixed set of flags.
                UiComponents.drawDayCell(clickableWithKey, booleanValue, calendarState.getMinDate(), calendarState.getMaxDate(), dayStyle, (CalendarDay) calendarState.anchorDate.getValue(), day, composer, (intValue & 112) | 2363904, 0);
                return unit;
            case 1:
                // Ids 1, 2, 5, 6 and the default all unwrap their two size values the same way and
                // differ only inside drawCommonBox.
                drawCommonBox((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 2:
                drawCommonBox((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 3:
                // The receiver is a dialog scope, and f and f2 are the two size values taken from
                // their DpBox wrappers.
                DialogScope AuthenticationContainerV2 = (DialogScope) obj;
                float f = ((DpBox) obj2).value;
                float f2 = ((DpBox) obj3).value;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();
                CommonUtils.checkNotNullParameter(AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                // When the caller has not already set the bits for f, the composer compares f with
                // its last value, writing 32 if it changed and 16 if not. The next check does the
                // same for f2 with 256 and 128.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(f) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(f2) ? 256 : 128;
                }
                // Skip when the sizes have not changed
                if ((intValue2 & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The authentication step comes from the captured view model, and its integer
                // value chooses one of three replaceable groups. Each group has a distinct key, so
                // switching steps replaces content rather than reusing it.
                AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) obj7;
                // Step 1 shows the auth content with navigation, step 2 shows the email form, and
                // any other value shows a placeholder.
                int index = authEmailViewModel.getEmailState().getStep().getIntValue();
                if (index != 1) {
                    if (index != 2) {
                        ((ComposerImpl) composer2).startReplaceableGroup(2103191991);
                        // Shifting the flags right by 3 moves the change bits of f and f2 into the
                        // callee's first two parameter slots. For example, 32 for a changed f
                        // becomes 4 after the shift and survives the mask 14.
                        ComposableFunctions.drawPlaceholder(f, f2, null, (ComposerImpl) composer2, ((intValue2 >> 3) & 14) | ((intValue2 >> 3) & 112), 4);
                        ((ComposerImpl) composer2).endReplaceableGroup();
                    } else {
                        ((ComposerImpl) composer2).startReplaceableGroup(2103191911);
                        // Only f is passed here, so only its re-based change bits are forwarded,
                        // together with a fixed 64.
                        ComposableFunctions.drawEmailForm(f, authEmailViewModel, (ComposerImpl) composer2, ((intValue2 >> 3) & 14) | 64);
                        ((ComposerImpl) composer2).endReplaceableGroup();
                    }
                } else {
                    ((ComposerImpl) composer2).startReplaceableGroup(2103191709);
                    // The navigator is taken from the second captured object, which must be a
                    // NavigatorHolder for this id.
                    Navigator navigator = (Navigator) ((NavigatorHolder) obj6).navigator;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // In this call f and f2 are the third and fourth parameters, so the flags are
                    // shifted left by 3 and masked with 896 and 7168 to move their change bits up
                    // one slot.
                    ComposableFunctions.drawAuthContent(authEmailViewModel, navigator, f, f2, composerImpl2, ((intValue2 << 3) & 896) | 72 | ((intValue2 << 3) & 7168));
                    composerImpl2.endReplaceableGroup();
                }
                // All three branches close their own replaceable group before returning, which
                // keeps the composer's group stack balanced.
                return unit;
            case 4:
                // Draws one labelled entry for each string in the first list, arranged in a row
                // that fills the dialog.
                AlertDialogScope CommonSnowAlertDialog = (AlertDialogScope) obj;
                float f3 = ((DpBox) obj2).value;
                float f4 = ((DpBox) obj3).value;
                Composer composer3 = (Composer) obj4;
                int intValue3 = ((Number) obj5).intValue();
                CommonUtils.checkNotNullParameter(CommonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                // Same change tracking for the two sizes as in case 3, followed by the same skip
                // check.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(f3) ? 32 : 16;
                }
                if ((intValue3 & 384) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(f4) ? 256 : 128;
                }
                // Skips the whole row only when both sizes are unchanged and the composer reports
                // that it is skipping.
                if ((intValue3 & 5841) == 1168) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row fills the whole dialog and uses start alignment with the default
                // arrangement.
                Modifier fillMaxSize = androidx.compose.foundation.layout.u121b_2.㵯(companion);
                Alignment alignment = FontFamilies.Start;
                ArrangementSpec arrangementSpec = Colors.Default;
                // first holds the entry strings and second holds per-entry objects for drawing.
                // The two lists are paired by index.
                List list = (List) obj7;
                List list2 = (List) obj6;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startReplaceableGroup(693286680);
                // The row's measure policy is built from the alignment and arrangement before the
                // layout node is started.
                MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(alignment, arrangementSpec, composerImpl4, 54);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The compound key hash is compared with the remembered value further down to
                // decide whether the node must be tagged again.
                int i2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxSize);
                // A layout node can only be emitted through an Applier, so any other applier
                // throws before a node is started.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    TableComposables.throwComposeError();
                    throw null;
                }
                // Create or reuse the row's layout node
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                // The measure policy and the composition locals are written on both paths, whether
                // the node was just created or reused.
                ComposableHelpers.set(composerImpl4, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl4, compositionLocalMap, ComposeNodeConstants.SetLocals);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.NodeFactoryBinding;
                // Tagging runs when the node is newly inserted or when the remembered value no
                // longer equals the current key hash.
                if (composerImpl4.getInserting() || !CommonUtils.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    ClientUtilsKt.writeIndexAndTag(i2, composerImpl4, i2, layoutNodeFactory);
                }
                // Dispatches the modifier materializer and the content block for this row before
                // its children are emitted.
                EnumNames.dispatchWithIndices(0, materializer, new ContentBlock(composerImpl4), composerImpl4, 2058660585, 1454477843);
                // The index counts entries so that each one can be paired with an item from the
                // second list and numbered in its label.
                int i3 = 0;
                for (Object obj8 : list) {
                    // The index grows by one per element, so it only goes negative if the counter
                    // overflows.
                    if (i3 < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj8;
                    // Each entry is sized from 0.4 of f3. For example, f3 of 300 gives 120.
                    Modifier itemModifier = androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.4f * f3);
                    composerImpl4.startReplaceableGroup(479391763);
                    // If the second list is shorter than the first, extra entries fall back to the
                    // support scheme's default. For example, with three strings and one item in
                    // the second list, entries 2 and 3 use the fallback.
                    Object obj9 = (i3 < 0 || i3 > CommonUtils.getLastIndex(list2)) ? SkinDrawableSchemes.getSupportScheme().fallback() : list2.get(i3);
                    composerImpl4.endReplaceableGroup();
                    // The label is the support text, two spaces, then the 1-based number only when
                    // the list has more than one entry. Three strings give labels ending in 1, 2
                    // and 3, while a single string gives the text followed by two spaces and no
                    // number.
                    UiComponents.drawLabeledText(obj9, new StringBuilder().append(ComposerUtils.stringResource(R.string.support_dialog_txt, composerImpl4)).append("  ").append(list.size() > 1 ? (Object) Integer.valueOf(i3 + 1) : "").toString(), str, f4, itemModifier, composerImpl4, ((intValue3 << 3) & 7168) | 8, 0);
                    i3++;
                }
                // Runs once after the loop, so every entry is emitted inside the row node started
                // above.
                ClientUtilsKt.writeFlags(composerImpl4, false, false, true, false);
                composerImpl4.endReplaceableGroup();
                return unit;
            case 5:
                drawCommonBox((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 6:
                drawCommonBox((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                drawCommonBox((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Holds the box-scoped bodies for ids 1, 2, 5, 6 and the default. Each one receives the box
     * scope, the two sizes f and f2, the composer and the changed flags. Each case returns early
     * without drawing when its inputs are unchanged and the composer is skipping.
     */
    public final void drawCommonBox(BoxScope commonBox, float f, float f2, Composer composer, int i) {
        ArrangementSpec arrangementSpec = Colors.Default;
        Integer zero = 0;
        IconTint iconTint = CommonDefaults.DefaultTint;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        // The id must match the one invoke dispatched on, because each case casts first and second
        // to its own types.
        switch (this.classId) {
            // Draws the activity icon behind a centered row holding the spin panel and the bonus
            // panel side by side, and shows a claim dialog when both flags allow it.
            case 1:
                CommonUtils.checkNotNullParameter(commonBox, "$this$CommonBox");
                // This case tracks the box scope (bits 4 and 2) and f2 (bits 256 and 128) but not
                // f, so its skip mask differs from the other cases.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(commonBox) ? 4 : 2;
                }
                int i3 = (i & 384) == 0 ? i | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : i;
                if ((i3 & 5771) == 1154) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The background icon is drawn before the row, so the row's content paints on top
                // of it.
                Icon.draw(SkinDrawableSchemes.getActivityScheme().icon(), androidx.compose.foundation.layout.u121b_2.ഹ(companion), null, iconTint, null, composer, 3128, 20);
                Modifier boxModifier = ((androidx.compose.foundation.layout.u1e2f_2) commonBox).㣦(companion);
                Alignment center = FontFamilies.Center;
                // first is the spin view model, and second is a boolean MutableState that gates
                // the claim dialog.
                TorveNorConfigViewModel torveNorConfigViewModel = (TorveNorConfigViewModel) obj2;
                MutableState booleanState = (MutableState) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                // Centered alignment places both weighted halves in the middle of the box.
                MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(center, arrangementSpec, composerImpl4, 54);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i4 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    TableComposables.throwComposeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposableHelpers.set(composerImpl4, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl4, compositionLocalMap, ComposeNodeConstants.SetLocals);
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.NodeFactoryBinding;
                if (composerImpl4.getInserting() || !CommonUtils.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    ClientUtilsKt.writeIndexAndTag(i4, composerImpl4, i4, layoutNodeFactory);
                }
                // Emits the materialized modifier for the row before its two children are drawn.
                ClientUtilsKt.invokeAndSetIndex(composerImpl4, materializer, composerImpl4, zero, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // Each half takes a weight of 0.5, so the spin panel and the bonus panel share the
                // row equally.
                Modifier wrapContentSize = androidx.compose.foundation.layout.u121b_2.㽰(WeightModifier.weight(columnScopeInstance, companion, 0.5f));
                TorveNorViewState torveNorViewState = torveNorConfigViewModel.spinState;
                ComposableFunctions.drawSpinPanel(wrapContentSize, torveNorViewState, composerImpl4, 0);
                // The bonus panel is offset by minus 0.013 of f2. For example, f2 of 800 moves it
                // by -10.4.
                Modifier weight = WeightModifier.weight(columnScopeInstance, androidx.compose.foundation.layout.u38e6_2.㺇(companion, -(0.013f * f2), 0.0f, 2), 0.5f);
                // Built fresh on every composition, unlike the remembered callback below.
                SpinDismissLambda spinDismissLambda = new SpinDismissLambda(torveNorConfigViewModel, 0);
                // The callback is remembered per booleanState. It is rebuilt only when that state
                // object changes or when nothing has been stored yet, as shown by the EMPTY
                // marker.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed = composerImpl4.changed(booleanState);
                Object rememberedValue = composerImpl4.rememberedValue();
                Object emptyMarker = CommonDefaults.EMPTY;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = EnumNames.createAndAttach(booleanState, 6, composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                // The bonus panel gets the remembered callback, which is built around the
                // booleanState.
                UiComponents.drawBonusPanel(torveNorViewState, weight, spinDismissLambda, (Callback1) rememberedValue, composerImpl4, 0, 0);
                ClientUtilsKt.writeFlags(composerImpl4, false, true, false, false);
                composerImpl4.startReplaceableGroup(-2058153505);
                TorveNorViewState torveNorViewState2 = torveNorConfigViewModel.spinState;
                // The claim dialog needs both the view state's showDialog value to be exactly TRUE
                // and the captured boolean state to be true. A null showDialog counts as false.
                if (CommonUtils.areEqual((Boolean) torveNorViewState2.showDialog.getValue(), Boolean.TRUE) && ((Boolean) booleanState.getValue()).booleanValue()) {
                    composerImpl4.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl4.changed(booleanState);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Uses the same remember pattern, keyed on booleanState, so the dismiss
                        // callback stays stable across recompositions.
                        rememberedValue2 = ClientUtilsKt.registerNewWithTag(booleanState, 4, composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    ComposableHelpers.drawClaimDialog(torveNorViewState2, (Callback0) rememberedValue2, composerImpl4, 0);
                }
                composerImpl4.endReplaceableGroup();
                // While isRefreshing is true, the view state's message is shown as clickable text
                // that reports through the second SpinDismissLambda variant.
                if (((Boolean) torveNorViewState2.isRefreshing.getValue()).booleanValue()) {
                    CommonUtils.drawClickableText((String) torveNorViewState2.message.getValue(), new SpinDismissLambda(torveNorConfigViewModel, 1), composerImpl4, 0, 0);
                    return;
                }
                return;
            // Draws a clickable background icon and, under it, a text label whose wording and
            // color depend on whether the account is enabled.
            case 2:
                CommonUtils.checkNotNullParameter(commonBox, "$this$CommonBox");
                // Both f and f2 are tracked here, and the same skip check as case 3 follows.
                if ((i & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // first is used both as the click target and as the TorveNor view state it is cast
                // to, so it must be a TorveNorViewState.
                Object backgroundIcon = SkinDrawableSchemes.getActivityScheme().backgroundIcon();
                SpinMarker spinMarker = (SpinMarker) obj2;
                TorveNorViewState torveNorViewState3 = (TorveNorViewState) spinMarker;
                Account account = torveNorViewState3.getAccount();
                // The color filter applies only when the account's enabled value is exactly FALSE.
                // A missing account or a null enabled value draws the icon unfiltered.
                ColorFilter colorFilter = CommonUtils.areEqual(account != null ? account.enabled : null, Boolean.FALSE) ? ColorMatrixHolder.colorMatrix : null;
                // The clickable area is padded by 0.05 of f2 and sized from 0.55 of f2 and 0.6 of
                // f. Tapping it passes first and the second captured callback to the action.
                Modifier clickableWithKey = ComposeDefaults.clickableWithKey(1, composer, androidx.compose.foundation.layout.u121b_2.ㅡ(androidx.compose.foundation.layout.u121b_2.ࢼ(androidx.compose.foundation.layout.u38e6_2.છ(companion, f2 * 0.05f, 0.0f, 0.0f, 0.0f, 14), f2 * 0.55f), f * 0.6f), new ActionLambda(spinMarker, 8, (Callback0) obj));
                Icon.draw(backgroundIcon, clickableWithKey, null, iconTint, colorFilter, composer, 3080, 4);
                Account account2 = torveNorViewState3.getAccount();
                String str;
                // An enabled account shows the claim text. Otherwise the label is the formatted
                // pending duration, or the receive text when no duration is pending or it cannot
                // be formatted.
                if (CommonUtils.areEqual(account2 != null ? account2.enabled : null, Boolean.TRUE)) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(1918088678);
                    str = ComposerUtils.stringResource(R.string.ds_claim, composerImpl6);
                    composerImpl6.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(1918088753);
                    // pendingResult may be null, and formatDuration is only called when a value is
                    // present.
                    Long l = (Long) torveNorViewState3.pendingResult.getValue();
                    String formatDuration = l != null ? UiComponents.formatDuration(l) : null;
                    if (formatDuration == null) {
                        formatDuration = ComposerUtils.stringResource(R.string.ds_receive, composerImpl7);
                    }
                    composerImpl7.endReplaceableGroup();
                    str = formatDuration;
                }
                Object textStyleDefault = TextStyle.Default;
                int unspecifiedTextUnit = TextUnitType.Unspecified;
                // The text size is 0.34 of f in sp. For example, f of 100 gives 34.
                long packSp = UiComponents.packSp(f * 0.34f);
                FontFamily fontFamily = ComposeStyles.fontFamily(CommonUtils.fontResource(R.font.poetsenone_regular, null, 0, 14));
                TextStyle textStyle = new TextStyle(-4294967296L, packSp, null, fontFamily, 0L, 0, 0L, null, 16777180);
                Account account3 = torveNorViewState3.getAccount();
                // The text color follows the same exactly-FALSE test as the icon filter, so the
                // icon and the label always switch together.
                long j2 = CommonUtils.areEqual(account3 != null ? account3.enabled : null, Boolean.FALSE) ? -33626879508348928L : -281474976710656L;
                // The label is padded by 0.06 of f2 on one side and 0.05 of f on another.
                ComposableHelpers.drawText(str, textStyle, 1, new ColorValue(j2), 4.0f, 6.0f, 1, androidx.compose.foundation.layout.u38e6_2.છ(companion, f2 * 0.06f, 0.0f, 0.0f, f * 0.05f, 6), 0.0f, composer, 221568, 256);
                return;
            // Wraps a card background around content that is composed later by a remembered
            // ScreenContentLambda.
            case 5:
                CommonUtils.checkNotNullParameter(commonBox, "$this$CommonBox");
                int i5 = i & 48;
                if (i5 == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // The flags with the f2 bits added are kept in their own variable, so they can be
                // passed on to the card content.
                int i6 = (i & 384) == 0 ? i | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : i;
                if ((i6 & 5841) == 1168) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                Painter backgroundSource = BackgroundSource.INSTANCE;
                QualaFenViewModel qualaFenViewModel = (QualaFenViewModel) obj2;
                Callback0 callback0 = (Callback0) obj;
                // The card's content lambda captures f, f2, the view model, the callback and the
                // updated flags, so the inner content can use the same change information.
                ComposableFunctions.drawCard(fillMaxWidth, null, null, false, null, null, null, backgroundSource, ComposableLambdas.composableLambda(composer, 1344168152, new ScreenContentLambda(f, f2, qualaFenViewModel, callback0, i6, 3)), composer, 113246214, 126);
                return;
            // Draws a centered row with a countdown icon and two text lines separated by small
            // spacers.
            case 6:
                CommonUtils.checkNotNullParameter(commonBox, "$this$CommonBox");
                int i7 = i & 48;
                if (i7 == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.u121b_2.㵯(companion);
                Alignment center2 = FontFamilies.Center;
                HomeRouteState homeRouteState = (HomeRouteState) obj2;
                CountdownTarget countdownTarget = (CountdownTarget) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // The layout node for this row is started, created or reused, and tagged with the
                // same steps as case 4.
                composerImpl10.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowMeasurePolicy.measurePolicy(center2, arrangementSpec, composerImpl10, 54);
                composerImpl10.startReplaceableGroup(-1323940314);
                int i8 = composerImpl10.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composerImpl10.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor2 = ComposeNodeConstants.Constructor;
                Painter materializer2 = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxSize);
                if (!(composerImpl10.getApplier() instanceof Applier)) {
                    TableComposables.throwComposeError();
                    throw null;
                }
                composerImpl10.startNode();
                if (composerImpl10.getInserting()) {
                    composerImpl10.createNode(constructor2);
                } else {
                    composerImpl10.useNode();
                }
                ComposableHelpers.set(composerImpl10, measurePolicy2, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.set(composerImpl10, compositionLocalMap2, ComposeNodeConstants.SetLocals);
                LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.NodeFactoryBinding;
                if (composerImpl10.getInserting() || !CommonUtils.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i8))) {
                    ClientUtilsKt.writeIndexAndTag(i8, composerImpl10, i8, layoutNodeFactory2);
                }
                // The icon's size is 0.11 of f, applied while the materializer is dispatched. A
                // layer lambda built from the home route state adjusts how the icon is drawn.
                Modifier countdownModifier = androidx.compose.ui.graphics.u38e6_2.झ(androidx.compose.foundation.layout.u121b_2.झ(companion, ClientUtilsKt.invokeAndScale(composerImpl10, materializer2, composerImpl10, zero, 2058660585, f, 0.11f)), new LayerLambda(homeRouteState, 24));
                Icon.draw(SkinDrawableSchemes.getPinduoduoScheme().countdownIcon(), countdownModifier, null, iconTint, null, composerImpl10, 3080, 20);
                // Both spacers use 0.01 of f2. For example, f2 of 800 gives 8.
                float spacerHeight = 0.01f * f2;
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(companion, spacerHeight), composerImpl10);
                composerImpl10.startReplaceableGroup(-93396842);
                CommonDefaults commonDefaults = CommonDefaultsHolder.defaults;
                // The language code chooses the order of the two lines. For "cn" the countdown
                // comes first and the title second, and every other language gets the reverse
                // order.
                String language = CommonDefaults.getLanguageCode();
                LanguageCode languageCode = LanguageCode.Indonesia;
                String stringResource;
                // The remaining time to the countdown target is formatted, and "00:00:00" is shown
                // when formatting returns null.
                if (CommonUtils.areEqual(language, "cn")) {
                    stringResource = UiComponents.formatDuration(UiComponents.remainingMillis(countdownTarget));
                    if (stringResource == null) {
                        stringResource = "00:00:00";
                    }
                } else {
                    stringResource = ComposerUtils.stringResource(R.string.pinduoduo_countdown_title, composerImpl10);
                }
                composerImpl10.endReplaceableGroup();
                Object textStyleDefault2 = TextStyle.Default;
                int unspecifiedTextUnit2 = TextUnitType.Unspecified;
                float textSize = 0.1f * f;
                long j3 = UiComponents.packSp(textSize);
                TextComposables.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(-4294967296L, j3, null, null, 0L, 0, 0L, null, 16777212), composerImpl10, 0, 0, 32766);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(companion, spacerHeight), composerImpl10);
                composerImpl10.startReplaceableGroup(-93396416);
                String str2;
                // Mirrors the test above, so the title and the countdown always appear once each,
                // in swapped positions.
                if (CommonUtils.areEqual(CommonDefaults.getLanguageCode(), "cn")) {
                    str2 = ComposerUtils.stringResource(R.string.pinduoduo_countdown_title, composerImpl10);
                } else {
                    str2 = UiComponents.formatDuration(UiComponents.remainingMillis(countdownTarget));
                    if (str2 == null) {
                        str2 = "00:00:00";
                    }
                }
                composerImpl10.endReplaceableGroup();
                long j4 = UiComponents.packSp(textSize);
                TextDecoration textDecoration = new TextDecoration(false);
                // The second line has the same size as the first, 0.1 of f, and adds a text
                // decoration.
                TextComposables.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(-4294967296L, j4, null, null, 0L, 0, 0L, textDecoration, 16252924), composerImpl10, 0, 0, 32766);
                ClientUtilsKt.writeFlags(composerImpl10, false, true, false, false);
                return;
            // Draws the footer icon and a rounded, padded login-style button whose content comes
            // from a WinnerLambda.
            default:
                CommonUtils.checkNotNullParameter(commonBox, "$this$CommonBox");
                if ((i & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                int i9 = (i & 384) == 0 ? i | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : i;
                if ((i9 & 5841) == 1168) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The footer icon is drawn first, so the button is painted over it.
                Icon.draw(SkinDrawableSchemes.getPinduoduoScheme().footerIcon(), androidx.compose.foundation.layout.u121b_2.ഹ(companion), null, iconTint, null, composer, 3128, 20);
                // The footer is clipped to corners rounded by 30% of f.
                Modifier paint = androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.㵯(companion), Shapes.rounded(0.3f * f));
                CommonUtils.checkNotNullParameter(paint, "<this>");
                // Nested scrolling is attached and the padding is set from 0.06 and 0.04 of f. For
                // example, f of 50 gives 3 and 2.
                Modifier paddingXY = androidx.compose.foundation.layout.u38e6_2.ᵳ(androidx.compose.ui.input.nestedscroll.u38e6_2.㣦(paint, NestedScrollSource.INSTANCE, null), 0.06f * f, f * 0.04f);
                LoginScreenState loginScreenState = (LoginScreenState) obj2;
                GameWinnerViewModel gameWinnerViewModel = (GameWinnerViewModel) obj;
                // first is the login screen state and second is the winner view model. The button
                // content captures f, f2 and the updated flags.
                ComposeStyles.loginButton(paddingXY, loginScreenState, null, false, null, null, null, false, new WinnerLambda(gameWinnerViewModel, f, f2, i9, 4), composer, 12582912, 124);
                return;
        }
    }
}
