package app.db;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.CornerRadiusKt;
import app.home.ui2.ComposableCaller;
import app.serialization.ValueCodec;
import composables.ComposeNodeSupport;
import runtime.ValueCell;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for library functions that R8 merged into one class, under the names the UI code calls them by: Compose
 * runtime's state factories (SnapshotStateKt.mutableStateOf, derivedStateOf, collectAsState), the outlined parts of
 * the inline Layout (Updater.set, the materializer call, the closing of groups), kotlinx.coroutines'
 * MutableSharedFlow, kotlinx.serialization's nullable serializer, kotlin.math.roundToLong and Compose's
 * CornerRadius(x, y). Not final: R8 merged kotlin.collections.SetsKt's chain onto it (app.collections.SetOperationsKt
 * extends it).
 */
public class ComposableFunctions {
    protected ComposableFunctions() {
    }

    /**
     * mutableStateOf(value) with the structural equality policy, as `mutableStateOf(value)` in Kotlin; handed out as
     * the app.state.ObservableState chain's last class, so it fits MutableState and each name the code gives it.
     */
    /**
     * The records title's divider under its R8-merged name (start and end color, thickness, indent, modifier;
     * then the composer, changed flags and the mask of defaults), handing on to the project composable
     * app.recharge.RecordsDivider.
     */
    public static void divider(long startColor, long endColor, float thickness, float indent, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.recharge.RecordsDividers.RecordsDivider(startColor, endColor, thickness, indent, modifier, composer, changed, defaults);
    }

    /** The commission table's row (details.CodeDetailsRowsKt.TileRow) under the R8-merged name app.referral.ReferralItemsLambda (case 2) calls. */
    public static void Tile(model.TileItem item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        details.CodeDetailsRowsKt.TileRow(item, modifier, composer, 0);
    }

    /** A font family by name ({@link units.Fonts#named}), as the text styles call it. */
    public static androidx.compose.ui.text.font.FontFamily named(String name) {
        return units.Fonts.named(name);
    }

    public static ValueCell mutableStateOf(Object value) {
        return ValueCell.of(value);
    }

    public static ValueCell createState(Object value) {
        return mutableStateOf(value);
    }

    public static ValueCell createMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ValueCell stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** The state a `remember { mutableStateOf(value) }` holds (the remember itself is the caller's group). */
    public static ValueCell remember(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result, recomputed when its reads change. */
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState() in a composable: a state that follows the flow's value. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Composer composer, int changed) {
        return (T) SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** Whether a Boolean state holds true (state.value == true). */
    public static boolean isActive(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    /** The materializer call of an inline layout, then the content's two replaceable groups. */
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key, int innerKey) {
        ComposableCaller.call(changed, materializer, updater, composer, key, innerKey);
    }

    /** Closes an inline layout's groups: a node where the flag is true, a replaceable group otherwise. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeNodeSupport.endGroups(composer, first, second, third);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults for the arguments whose
     * bit is set in mask (1 replay = 0, 2 extraBufferCapacity = 0, 4 onBufferOverflow = SUSPEND).
     */
    @SuppressWarnings("unchecked")
    public static <T> T createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // A null onBufferOverflow falls back to SUSPEND here even when its mask bit is clear,
        // whereas Kotlin's MutableSharedFlow takes a non-null value and rejects null with a
        // NullPointerException from its parameter check.
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return (T) SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** serializer.nullable (kotlinx.serialization.builtins), as the ValueCodec the generated serializers hold. */
    public static ValueCodec nullable(KSerializer serializer) {
        return ValueCodec.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * A read of a Compose State (State.getValue) made only so that the snapshot observer running the caller
     * records it (app.home.ui2.StateReaderLambda's non-zero modes); the second argument is unused (R8 passes null).
     */
    public static Object readState(State state, Object unused) {
        return state.getValue();
    }

    /** kotlin.math.roundToLong. */
    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    /** CornerRadius(x, y), packed as Compose packs it. */
    public static long cornerRadiusOf(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
    /** mutableStateOf(value, structuralEqualityPolicy()) with the policy under the name app.wheel2.WheelDrawables gives it. */
    public static androidx.compose.runtime.MutableState<Object> preload(Object value, app.runtime.DrawableMode policy) {
        // The policy argument is ignored and structural equality is always used, unlike Compose's
        // mutableStateOf(value, policy), which compares values with the policy it is given.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) with the policy under the name app.drawable.DrawableIcons gives it. */
    public static androidx.compose.runtime.MutableState<Object> applyTint(Object value, app.sync.TintMode policy) {
        // As in preload, the given policy is ignored and structural equality is always used.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) with the policy under the name app.icons.DrawableIconSet gives it. */
    public static androidx.compose.runtime.MutableState<Object> registerDrawable(Object value, state.DrawableMode policy) {
        // As in preload, the given policy is ignored and structural equality is always used.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Material 3 Text under R8's merged name (see app.db.ComposableText): every argument handed on as the call gives it. */
    public static void ShowText(String text, long fontSize, boolean softWrap, int maxLines, long color, Object modifier,
            long letterSpacing, Object fontStyle, Object fontWeight, Object fontFamily, Object textDecoration,
            float slotFloat, boolean slot1, boolean slot2, boolean slot3, Object textAlign, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposableText.ShowText(text, fontSize, softWrap, maxLines, color, modifier, letterSpacing, fontStyle,
                fontWeight, fontFamily, textDecoration, slotFloat, slot1, slot2, slot3, textAlign, style, composer,
                changed, changed1, defaults);
    }

    /** Material 3 Text under the name the dialogs' table header calls it by (see ShowText). */
    public static void text(String text, long fontSize, boolean softWrap, int maxLines, long color, Object modifier,
            long letterSpacing, Object fontStyle, Object fontWeight, Object fontFamily, Object textDecoration,
            float slotFloat, boolean slot1, boolean slot2, boolean slot3, Object textAlign, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ShowText(text, fontSize, softWrap, maxLines, color, modifier, letterSpacing, fontStyle, fontWeight, fontFamily,
                textDecoration, slotFloat, slot1, slot2, slot3, textAlign, style, composer, changed, changed1, defaults);
    }

    /**
     * The failed-action dialog under R8's merged name (the first dialog route, /dialogs/failedDialog): the route's
     * back stack entry (the dialog's view-model store owner) handed on to dialogs.DialogContentsKt.FailedDialog.
     */
    public static void dialogScreen(Object viewModel, Composer composer, int changed, int defaults) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        dialogs.DialogContentsKt.FailedDialog((androidx.navigation.NavBackStackEntry) owner, composer, 8);
    }

    /**
     * The e-mail binding dialog under R8's merged name (the second dialog route, /dialogs/authentication/email): the
     * offered bonus's title and amount over dialogs.DialogContentsKt.EmailBindingForm on the same view model.
     */
    public static void authEmailScreen(io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model,
            String title, double amount, Composer composer, int changed) {
        AuthEmailBonus.bonusLine(title, amount, composer, 0);
        dialogs.DialogContentsKt.EmailBindingForm(model, composer, 0);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with the radius packed (see app.db.GeometryFunctions). */
    public static androidx.compose.ui.geometry.RoundRect roundRectOf(float left, float top, float right, float bottom, long radius) {
        return GeometryFunctions.roundRectOf(left, top, right, bottom, radius);
    }

    /** R8 outline of the login use cases' last step: keep the logged-in user (app.user.persistAccount). */
    public static void updateUser(app.domain.usecase.UserRepository userRepository, app.model.LoginData data) {
        app.user.PersistAccountKt.persistAccount(userRepository, data);
    }

    /** The filled option button (see app.db.OptionButtons): enabled, label, click, then composer, changed, default mask. */
    public static void OptionButton(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        OptionButtons.OptionButton(enabled, label, onClick, composer, changed, defaults);
    }

    // The screens of the graph's routes under their R8-merged names (app.ui.screens.RouteScreens)

    /** The invitation-sharing screen (referral.ui.ShareInvitation.kt; modifier unused), its view model from Hilt. */
    public static void screen(Object modifier, Composer composer, int changed, int defaults) {
        referral.ui.ShareInvitationKt.ShareInvitationScreen(null, composer, 0, 1);
    }

    /** The redemption fund table screen, its view model from Hilt. */
    public static void emptyScreen(Object modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.RedemptionFundTableScreen(null, composer, 0, 1);
    }

    /** The daily mission screen. */
    public static void errorScreen(Object modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.DailyMissionScreen(null, composer, 0, 1);
    }

    /** The first-purchase screen; onClose runs when it is closed. */
    public static void viewModelScreen(Object modifier, app.callbacks.Callback0 onClose, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.FirstPurchaseScreen(onClose, null, composer, 0, 2);
    }

    /** mutableDoubleStateOf(0.0) under its R8 name (see app.runtime.TriggerState). */
    public static app.runtime.TriggerState createTrigger() {
        return new app.runtime.TriggerState();
    }

    /** The daily bonus dialog (app.dailybonus.ui.DailyBonusScreen; no parameter has a default). */
    public static void DailyBonusScreen(io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel viewModel, Composer composer, int changed, int defaults) {
        app.dailybonus.ui.DailyBonusScreenKt.DailyBonusScreen(viewModel, composer, changed);
    }

    /** The events page under its R8-merged name (controller, modifier), handing on to RouteScreens. */
    public static void showContent(androidx.navigation.NavController controller, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.ActivityScreen(null, composer, 0, 1);
    }

    /** The in-app web dialog under its R8-merged name (url, controller), handing on to RouteScreens. */
    public static void showWebDialog(String url, androidx.navigation.NavController controller,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.RouteScreensKt.WebDialog(url, composer, 0);
    }
    /**
     * The app controller bound to the root's navigation controller (app.di.AppNavHost: the app
     * controller's routes followed, the route shown handed to the action handler) under the R8-merged
     * name MainScreen calls it by.
     */
    public static void bindAppController(app.navigation.EventCollectorHolder appController,
            androidx.navigation.NavHostController controller, io.nine.games.service.FCMViewModel fcmViewModel,
            Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.di.AppNavHostKt.AppNavHost(appController, controller, fcmViewModel, onAction, composer, 0);
    }

    /**
     * The root's wheel pop-up (ScreenContent) under its R8-merged name: the wheel dialog on the view models
     * given, or Hilt's when defaults marks them left out (4, 8), hands on to app.wheel.WheelPopUp.
     */
    public static void showPopUp(Boolean isEnabled, boolean showError, io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel pviewModel,
            io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel wheelViewModel, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function1 onClose, Composer composer, int changed, int defaults) {
        app.wheel.WheelPopUpKt.WheelPopUp(isEnabled, showError, pviewModel, wheelViewModel, onPlay, onClose, composer, 0, defaults & 12);
    }

    /**
     * The root's start and resume actions (ScreenContent) under their R8-merged name, handing on to
     * helpers.UiFunctions.lifecycleActions (the first argument, left out, is ignored).
     */
    public static void compositionLocalProvider(Object modifier, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onResume, Composer composer, int changed, int defaults) {
        helpers.UiFunctions.lifecycleActions(onStart, onResume, composer, 0);
    }

    /** The main screen's network status under its R8-merged name (app.network3.rememberConnectivityStatus). */
    public static network.ConnectivityStatus rememberNavigator(androidx.compose.runtime.Composer composer) {
        return app.network3.ConnectivityStateKt.rememberConnectivityStatus(composer, 0);
    }

    /** rememberUpdatedState(color) as the calendar's day style keeps its colour (runtime.TrackedCell). */
    public static runtime.TrackedCell rememberState(graphics.ColorValue color, Composer composer) {
        return runtime.TrackedCell.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(color, composer, 0));
    }

    /**
     * The profile content (paddingTop, height dp) under its R8-merged name: a restart group over its body
     * (ProfileScreens.kt), which the first commit's app.profile.ui.ProfileScreenLambda calls again on recomposition.
     */
    public static void ProfileContent(float paddingTop, float height, io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel viewModel,
            boolean showAppInfo, boolean borderless, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1406232587);
        // The sound setting is read here, so that its change composes the content again.
        boolean sound = Boolean.TRUE.equals(viewModel.getProfileHolder().state.getValue());
        ProfileScreensKt.ProfileContent(paddingTop, height, viewModel, showAppInfo, borderless, sound, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ui.ProfileScreenLambda(paddingTop, height, viewModel, showAppInfo, borderless, changed));
        }
    }

    /**
     * The profile section (modifier, top, bottom dp) under its R8-merged name: a restart group over its body
     * (ProfileScreens.kt), which the first commit's app.profile.ui.ProfileSectionComposable calls again on recomposition.
     */
    public static void ProfileSection(androidx.compose.ui.Modifier modifier, float top, float bottom,
            io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel viewModel, boolean expanded, Composer composer, int changed) {
        composer = composer.startRestartGroup(1770321862);
        // The user is read here, so that a new load composes the section again.
        ProfileScreensKt.ProfileSection(modifier, top, bottom, viewModel, expanded, viewModel.getUser().getValue(), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ui.ProfileSectionComposable(modifier, top, bottom, viewModel, expanded, changed));
        }
    }

    /** The surface around a list item's content (ListItemLambda kind 0), handing on to app.recharge.ui.ItemSurface. */
    @SuppressWarnings("unchecked")
    public static void ItemSurface(androidx.compose.ui.Modifier modifier, Object unused1, Object unused2, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.recharge.ui.ListRowsKt.ItemSurface(modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** A list's items under the R8-merged name ListContentLambda calls (app.recharge.ui.ListContent). */
    public static void ListContent(int changed, Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items) {
        app.recharge.ui.RechargeContentsKt.ListContent(modifier, items, composer, changed);
    }

    /** A text with its colour, background and shadow under the name TextLambda calls (app.recharge.ui.RenderText). */
    public static void renderText(String text, long color, long backgroundColor, long shadowColor, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.recharge.ui.RechargeContentsKt.RenderText(text, color, backgroundColor, shadowColor, modifier, composer, changed, defaults);
    }

    /** A list whose items are tapped (app.records.ui.RenderList), as DeferredInvokeLambda and UsdtRechargeContent call it. */
    public static void renderList(androidx.compose.ui.Modifier modifier, java.util.List items, float width, float height, app.callbacks.Callback1 onItemClick,
            Composer composer, int changed, int defaults) {
        app.records.ui.RecordCellsKt.RenderList(modifier, items, width, height, onItemClick, composer, changed);
    }

    /** A day's start in the zone as a java.util.Date (kotlinx-datetime atStartOfDayIn), as DateRangeLoader reads a range bound. */
    public static java.util.Date toDate(kotlinx.datetime.LocalDate date, kotlinx.datetime.TimeZone zone) {
        return new java.util.Date(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date, zone).toEpochMilliseconds());
    }

    /** The inbox's header under this merged name (app.ui.timeago.InboxHeader.selectionHeader). */
    public static void selectionHeader(kotlin.jvm.functions.Function1 onSelectAll, kotlin.jvm.functions.Function0 onDelete,
            boolean selectable, boolean isSelected, boolean isDeleting, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.timeago.InboxHeader.selectionHeader((app.callbacks.Callback1) onSelectAll, (app.callbacks.Callback0) onDelete,
                selectable, isSelected, isDeleting, composer, changed);
    }

    /**
     * The profile's action part (top, bottom dp, view model, the activity-result launcher) under its R8-merged name: a
     * restart group over its body (ProfileScreens.kt), which the first commit's app.profile.ui.ProfileActionComposable
     * calls again on recomposition.
     */
    public static void ProfileAction(float top, float bottom, io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel viewModel,
            boolean enabled, ui.launcher.ActivityLauncher launcher, boolean checked, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1934470390);
        // The user is read here, so that a new load composes the action part again.
        ProfileScreensKt.ProfileAction(top, bottom, viewModel, enabled, launcher, checked, viewModel.getUser().getValue(), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ui.ProfileActionComposable(top, bottom, viewModel, enabled, launcher, checked, changed));
        }
    }

    /** A dialog's close button under its R8-merged name, handing on to app.db.ClickableIcon. */
    public static void ClickableIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.ui.graphics.ColorFilter colorFilter, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        app.db.ClickableIconKt.ClickableIcon(modifier, contentScale, colorFilter, onClick, composer, 0);
    }

    /** The same close button under the name the recharge dialog's title box calls it by (see ClickableIcon). */
    public static void IconButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.ui.graphics.ColorFilter colorFilter, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        app.db.ClickableIconKt.ClickableIcon(modifier, contentScale, colorFilter, onClick, composer, 0);
    }

    /** A recharge list's table row under its R8-merged name (changed flags, composer, modifier, cells), handing on to app.recharge.ui.ItemsRow. */
    public static void renderItems(int changed, Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items) {
        app.recharge.ui.ItemsRows.ItemsRow(modifier, items, composer, 0);
    }

    /** The daily bonus dialog's close button under this merged name (see ClickableIcon). */
    public static void footerButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.ui.graphics.ColorFilter colorFilter, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        ClickableIcon(modifier, contentScale, colorFilter, onClick, composer, changed, defaults);
    }

    /** A dialog's frame under its R8-merged name, handing on to app.ui.compose2.DialogComposables.DialogLayout. */
    public static void DialogLayout(kotlin.jvm.functions.Function4 content, boolean dismissible, androidx.compose.ui.Alignment alignment,
            float ratio, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, Composer composer,
            int changed, int defaults) {
        app.ui.compose2.DialogComposables.DialogLayout(content, dismissible, alignment, ratio, onDismiss, onClose, composer, 0);
    }

    /** Long.toDuration(unit) (kotlin.time), a duration carried as durations.TimeSpans carries it. */
    public static long toDuration(long value, durations.SpanUnit unit) {
        return durations.TimeSpans.of(value, unit);
    }

    /** The code cells field under the R8-merged name ComposableContentLambda restarts, handing on to
     *  app.records.ui.CodeCells.CodeCellsField. */
    public static void render(app.otp.OtpCode code, app.callbacks.Callback1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long color, text.TextStyling textStyle, String text, int length, float size,
            boolean enabled, float spacing, Object background, float padding, Object border, float borderWidth,
            text.TextStyling placeholderStyle, Composer composer, int changed, int changed1, int defaults) {
        app.records.ui.CodeCells.CodeCellsField(code, onChange, modifier, shape, color, textStyle, text, length, size, enabled,
                spacing, background, padding, border, borderWidth, placeholderStyle, composer, 0, 0);
    }

    /** The terms entry (app.records.ui.TermsEntries.TermsEntry) under the R8-merged name TermsContentLambda
     *  kind 0 calls; the default mask is handed on. */
    public static void decorate(float width, String text, long textColor, long backgroundColor, float fontSize, float cornerRadius,
            long borderColor, float height, Object icon, app.callbacks.Callback0 onClick, Composer composer, int changed, int defaults) {
        app.records.ui.TermsEntries.TermsEntry(width, text, textColor, backgroundColor, fontSize, cornerRadius, borderColor, height,
                icon, onClick, composer, 0, defaults);
    }

    /** The binding form's phone field under its R8-merged name (PhoneNumberField restarts it), handing on to app.authphone.PhoneField. */
    @SuppressWarnings("unchecked")
    public static void PhoneField(String value, String hint, float width, float height, app.otp.OtpCode country, boolean enabled,
            boolean readOnly, java.util.List countries, app.dispatch3.TextStyle textStyle, String label,
            kotlin.jvm.functions.Function1 onCountryClick, kotlin.jvm.functions.Function1 onValueChange, boolean hasError,
            boolean showClear, app.otp.OtpCode selected, kotlin.jvm.functions.Function1 onSelect, app.otp.OtpCode error,
            kotlin.jvm.functions.Function1 onDismiss, float padding, Function0 onAction, Composer composer, int changed,
            int changed1, int defaults) {
        app.authphone.PhoneFieldKt.PhoneField(value, hint, width, height, country, enabled, readOnly, countries, textStyle, label,
                onCountryClick, onValueChange, hasError, showClear, selected, onSelect, error, onDismiss, padding, onAction,
                composer, 0, 0);
    }

    /** Compose's Spacer(modifier) under the name the snow dialog calls. */
    public static void renderSpacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        layout.PaddingKt.Spacer(modifier, composer);
    }

    /**
     * The plain list column (app.db.ListColumns.ListColumn: the content, then the footer) under the R8-merged
     * name the snow dialog's commission body calls; the list state, padding, reverse, arrangement, alignment and
     * fling slots (bits 1 to 6 of the mask) are left to their defaults.
     */
    public static void renderList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object content,
            Object footer, Composer composer, int changed, int defaults) {
        ListColumns.ListColumn(modifier, content, footer, composer, 0);
    }

    /** Compose's Spacer(modifier) under the name the partners dialog calls. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        layout.PaddingKt.Spacer(modifier, composer);
    }

    /**
     * No library: the app's common dialog (app.referral2.CommonDialog) under the R8-merged name the partners
     * dialog calls: modifier, the column's horizontal alignment, the box's alignment, closing on a touch outside,
     * three defaulted values (Back's callback, window properties, the header's modifier), the header and the body, the
     * body on a dark plate (the dialog draws none of its own; its texts are white).
     */
    public static void AlertDialog(androidx.compose.ui.Modifier modifier, Object horizontal, androidx.compose.ui.Alignment alignment,
            boolean dismissOnClickOutside, Function0 onDismiss, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.ui.Modifier headerModifier, Object header, Object content, Composer composer, int changed, int defaults) {
        app.referral2.PartnersDialogKt.CommonDialog(modifier, horizontal, alignment, dismissOnClickOutside, onDismiss, properties,
                headerModifier, header, content, androidx.compose.ui.graphics.ColorKt.Color(0xFF2A2D3E), composer, changed, defaults);
    }

    /** No library: a dialog's picture button (app.referral2.DialogButton) under the R8-merged name the partners dialog calls. */
    public static void DialogButton(androidx.compose.ui.Modifier modifier, String label, Integer picture, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.referral2.PartnersDialogKt.DialogButton(modifier, label, picture, onClick, composer, changed, defaults);
    }

    /** The game screen under the merged name ScreenRouter kind 0 calls (app.ui.compose4.ScreenComposables.GameScreen). */
    public static void GameScreen(io.nine.games.ui.screens.game.GameViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose4.ScreenComposables.GameScreen(viewModel, composer, 0, defaults);
    }

    /** The affiliate's my-referrals tab (app.ui.screens MyReferralsTab) under the merged name ScreenRouter kind 1 calls. */
    public static void AffiliateMyReferralScreen(io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.AffiliateScreensKt.MyReferralsTab(viewModel, composer, 0, defaults);
    }

    /** The daily spin (app.torvenor.DailySpin) under the merged name ScreenRouter kind 3 calls. */
    public static void TorveNorConfigScreen(io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.torvenor.DailySpin.TorveNorConfigScreen(viewModel, composer, changed, defaults);
    }

    /** The redemption fund table (app.ui.screens.RedemptionFundTable) under the merged name ScreenRouter kind 7 calls. */
    public static void TableRedemptionFundScreen(io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RedemptionFundTable.TableRedemptionFundScreen(viewModel, composer, changed, defaults);
    }

    /** The in-app game event banner (app.ui.banner.GameEventBanner.BannerContent) under the merged name BannerContentLambda calls. */
    public static void BannerContent(app.events.EventList events, androidx.compose.ui.Modifier modifier,
            float width, boolean show, app.callbacks.Callback1 onClick, app.callbacks.Callback0 onClose,
            app.callbacks.Callback0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.GameEventBanner.BannerContent(events, modifier, width, show, onClick, onClose, onOpen, composer, changed);
    }

    /**
     * The top-up bonus card's details button under its R8-merged name (modifier, color, click; then the
     * composer, changed flags and the mask of defaults), handing on to the project composable
     * app.dalrelio.BonusDetailsButton.
     */
    public static void drawClickable(androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dalrelio.BonusWidgets.BonusDetailsButton(modifier, color, onClick, composer, changed, defaults);
    }

    /** The share invitation's code line (referral.ui.ShareInvitation.kt's InvitationCode) under its R8-merged name. */
    public static void codeText(androidx.compose.ui.Modifier modifier, String code, Composer composer, int changed) {
        referral.ui.ShareInvitationKt.InvitationCode(modifier, code, composer, 0);
    }

    /** The share invitation's back button (referral.ui.ShareInvitation.kt's ShareBackButton) under its R8-merged name. */
    public static void renderAction(Function0 onBack, Composer composer, int changed) {
        referral.ui.ShareInvitationKt.ShareBackButton(onBack, composer, 0);
    }

    /** Compose's Row under the R8-merged name the record table's header slot calls (recordscreen.RecordPlaceholderContent); app/db/PlaceholderRows.kt. */
    public static void placeholder(androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Object content,
            Composer composer, int changed, int defaults) {
        PlaceholderRows.PlaceholderRow(modifier, arrangement, alignment, content, composer, 0);
    }

    /** The refreshable records list (app/bank/ui/RefreshableList.kt) under the R8-merged name app.bank.ui.RechargeRecordsContent calls. */
    public static void RefreshableList(int count, androidx.compose.ui.Modifier modifier, boolean refreshing, boolean loadingMore,
            Function0 onRefresh, Function0 onLoadMore, Object listState, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        app.bank.ui.RefreshableListKt.RefreshableList(count, modifier, refreshing, loadingMore, onRefresh, onLoadMore,
                (androidx.compose.foundation.lazy.LazyListState) listState, content, composer, 0, defaults);
    }

    /**
     * No library, the records table's body (the project composable taldator.RecordTables.kt's CommonTableBody)
     * under the R8-merged name the referral and record lists call (dialogs.compose.ReferralScreen): count, modifier,
     * the two flags, the two clicks, the list state and the list's content; the mask leaves the second flag (bit 3:
     * false), the first click (bit 4: none, Compose's usual {}) and the list state (bit 6) to their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadMoreList(int count, androidx.compose.ui.Modifier modifier, boolean first, boolean second,
            Function0 onFirstClick, Function0 onSecondClick, Object state, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        Function0 firstClick = (defaults & 16) != 0 || onFirstClick == null ? NO_CLICK : onFirstClick;
        uikit.CommonComponents.CommonTableBody(count, modifier, first, (defaults & 8) != 0 ? false : second, firstClick,
                onSecondClick, state, content, composer, changed, defaults & 64);
    }

    /** The defaulted click of loadMoreList (Compose's usual {}). */
    private static final Function0 NO_CLICK = new NoClick();

    private static final class NoClick extends kotlin.jvm.internal.Lambda implements Function0 {
        NoClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The e-mail binding section under its R8-merged name (BannerRenderLambda kind 1), app.ui.banner.BannerRestarts. */
    public static void AuthEmailSection(io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel viewModel,
            app.auth.AuthEmailCallback onDone, float width, float height, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.AuthEmailSection(viewModel, onDone, width, height, composer, changed);
    }

    /** The betting records list under its R8-merged name (BannerRenderLambda kind 5), app.ui.banner.BannerRestarts. */
    public static void TaldaTorList(java.util.List records,
            io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2 viewModel, float width, float height,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.TaldaTorList(records, viewModel, width, height, composer, changed);
    }

    // The record table's divider line, for recordscreen.RecordHeaderContent.

    /** dividerLine(start, end, thickness, radius, modifier): the gradient line recordscreen.GradientDivider draws. */
    public static void dividerLine(long start, long end, float thickness, float radius, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        recordscreen.GradientDividerKt.GradientDivider(start, end, thickness, radius, modifier, composer, changed & 0xffff);
    }

    /**
     * No library, the settings box's log-out button under its R8-merged name (the project composable
     * app.settings.dialog.SettingsActionButton).
     */
    public static void actionButton(androidx.compose.ui.Modifier modifier, float height, float width,
            app.callbacks.Callback0 onClick, Composer composer, int changed) {
        app.settings.dialog.SettingsBoxPartsKt.SettingsActionButton(modifier, height, width, onClick, composer, 0);
    }

    /** The outlined label (app.db.ComposableHelpers.Text) under the name the settings box's title calls. */
    public static void text(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, Composer composer, int changed,
            int defaults) {
        ComposableHelpers.Text(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color, textAlign,
                strokeColor, composer, changed, defaults);
    }

    // The recharge box's content (app.recharge.ui.BoxContentLambda): its common dialog and its icon button.

    /**
     * No library: the app's common dialog (app.referral2.CommonDialog, as AlertDialog above) under the R8-merged
     * name the recharge box's content calls: modifier, the column's horizontal alignment, the box's alignment, closing
     * on a touch outside, Back's callback (defaulted), a composable slot (composer, changed), the header's modifier
     * (defaulted), then two dialog-scope bodies (an icon picture, the dialog's content). The slot goes to the common
     * dialog's header; the two bodies are composed in turn, each with the dialog's scope, as its content.
     */
    public static void renderBox(androidx.compose.ui.Modifier modifier, Object horizontal, androidx.compose.ui.Alignment alignment,
            boolean dismissOnClickOutside, Function0 onDismiss, Object slot, androidx.compose.ui.Modifier headerModifier,
            Object icon, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> bodies = (scope, c, ch) -> {
            if (icon != null) {
                ((kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) icon).invoke(scope, c, 0);
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) content).invoke(scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.referral2.PartnersDialogKt.CommonDialog(modifier, horizontal, alignment, dismissOnClickOutside,
                (defaults & 16) != 0 ? null : onDismiss, null, (defaults & 64) != 0 ? null : headerModifier, slot, bodies, 0L,
                composer, 0, (defaults & 80) | 32);
    }

    /**
     * No library: a dialog's picture button (app.referral2.DialogButton, as DialogButton above: the common close
     * picture unless a picture is given, a label under it) under the name the recharge box's content calls.
     */
    public static void renderIcon(androidx.compose.ui.Modifier modifier, String label, Integer picture, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.referral2.PartnersDialogKt.DialogButton(modifier, label, picture, onClick, composer, changed, defaults);
    }

    /** The self-withdraw table's header cell (FormContentLambda kind 1): hands on to app.ui.field.TableHeaderText. */
    public static void tableText(String text, long color, long fontSize, long lineHeight, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.ui.field.TableHeaderTextKt.TableHeaderText(text, color, fontSize, lineHeight, modifier, composer, changed, defaults);
    }

    /**
     * The one-day date picker dialog (app.coroutines.DatePickerScreens.SingleDatePickerDialog) under the R8-merged
     * name app.calendar.DatePickerContent (mode 0) restarts; every argument handed on as the call gives it.
     */
    public static void renderDatePicker(String title, long startMillis, boolean visible, int count, long endMillis,
            runtime.ValueHolder startState, long duration, runtime.ValueHolder endState, app.compose.ui.ContentSlot onStart,
            app.compose.ui.ContentSlot onEnd, app.compose.ui.ContentSlot onCancel, float alpha, boolean clickable,
            boolean focusable, boolean checked, app.compose.material.PickerColors colors, Function0 style,
            Composer composer, int changed, int changed1, int defaults) {
        app.coroutines.DatePickerScreens.SingleDatePickerDialog(title, startMillis, visible, count, endMillis, startState,
                duration, endState, onStart, onEnd, onCancel, alpha, clickable, focusable, checked, colors, style, composer,
                changed, changed1, defaults);
    }

    /**
     * The payment dialog's bonus over the payment records (app.payment.ui.BonusDialogParts.BonusRecords) under
     * the R8-merged name app.payment.ui.BonusDialogLambda (mode 7) calls; no parameter has a default.
     */
    public static void showRecord(bonus.BonusItem item, float width, float height,
            io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, Composer composer, int changed, int defaults) {
        app.payment.ui.BonusDialogParts.BonusRecords(item, width, height, viewModel, composer, changed);
    }

    /** The navigation strip's selected tab under its R8-merged name, handing on to app.db.GradientBox. */
    public static void GradientBox(androidx.compose.ui.Modifier modifier, java.util.List colors, float borderWidth, long borderColor,
            float angle, float cornerRadius, Composer composer, int changed, int defaults) {
        app.db.GradientBoxKt.GradientBox(modifier, colors, borderWidth, borderColor, angle, cornerRadius, composer, changed, defaults);
    }

    /** The VIP dialog header's VIP content (app.ui.compose2.VipContentLambda variant 1) under its R8-merged name,
     *  handing on to the project composable app.lambda.VipContent (a guess: the same content, as widgets.UiHelpers.VipContent). */
    public static void VipInfoDialog(androidx.compose.ui.Modifier modifier, app.vip.dialog.VipTileState state, kotlin.jvm.functions.Function1 onClaim,
            Composer composer, int changed, int defaults) {
        app.lambda.ScreenPartsKt.VipContent(modifier, state, onClaim, composer, 0, defaults);
    }

    /** The home's banners in their frame (VipContentLambda variant 2) under the R8-merged name, handing on to app.ui.compose2.BannerList. */
    public static void BannerList(androidx.compose.ui.Modifier modifier, java.util.List items,
            io.nine.games.ui.screens.home.header.banner.BannerViewModel model, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed, int defaults) {
        app.ui.compose2.VipContentParts.BannerList(modifier, items, model, onClick, composer, 0);
    }

    /** No library: the icon row's button (app.recharge.ui.BoxButton) under the R8-merged name
     * app.recharge.ui.ComposeContentLambda kind 2 calls. */
    public static void invoke(app.callbacks.Callback0 onClick, String text, Composer composer, int changed) {
        app.recharge.ui.CommonBoxPartsKt.BoxButton(onClick, text, composer, changed);
    }

    /** No library: a title over its value (app.recharge.ui.LabeledValue; bit 1 of the mask: no click) under the
     * R8-merged name the referral record's id row calls. */
    public static void LabeledValue(app.callbacks.Callback0 onClick, androidx.compose.ui.Modifier modifier, String value, String title,
            Composer composer, int changed, int defaults) {
        app.recharge.ui.ReferralRecordPartsKt.LabeledValue(onClick, modifier, value, title, composer, changed, defaults);
    }

    /** No library: a share option (app.recharge.ui.ShareItem) under the R8-merged name the referral record calls. */
    public static void ShareItem(androidx.compose.ui.Modifier modifier, String title, String description, Object icon, String buttonText,
            app.callbacks.Callback0 onClick, Composer composer, int changed, int defaults) {
        app.recharge.ui.ReferralRecordPartsKt.ShareItem(modifier, title, description, icon, buttonText, onClick, composer, 0);
    }

    /**
     * The project's lazy list body (app.affiliate.ui.CalendarContentPartsKt.LazyTable) under the R8-merged name
     * app.affiliate.ui.CalendarContent (kind 1) calls: the count, the modifier, two flags, two more values, the list's
     * state and the rows. The call leaves the flags and the two values to their defaults (mask 60) and its rows come
     * from its content, so only the modifier, the state and the content are handed on.
     */
    public static void lazyList(int count, androidx.compose.ui.Modifier modifier, boolean first, boolean second, Object third,
            Object fourth, androidx.compose.foundation.lazy.LazyListState state, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        app.affiliate.ui.CalendarContentPartsKt.LazyTable(modifier, state, content, composer, changed & 1);
    }

    /**
     * The brush-filled outlined text (helpers.StyledTexts.outlinedText) under the R8-merged name the referral
     * code box (referral.ui.ReferralCodeContent) calls for its code.
     */
    public static void outlinedText(androidx.compose.ui.Modifier modifier, String text, long fontSize,
            textstyle.TextStyleSpec style, androidx.compose.ui.graphics.Brush fill, Object extra, long color,
            long strokeColor, float strokeWidth, Object extra2, Object extra3, int lines, Object extra4,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        helpers.StyledTexts.outlinedText(modifier, text, fontSize, style, fill, extra, color, strokeColor, strokeWidth,
                extra2, extra3, lines, extra4, composer, 0, 0, defaults);
    }

    /** No library, the panel behind the channel row (the project composable app.otp.SectionPanel) under the
     *  R8-merged name app.otp.ChannelPickerLambda (variant 1) calls: modifier, four theme brushes, a flag (defaulted
     *  there), the picker's scale. */
    public static void renderSection(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush fill,
            androidx.compose.ui.graphics.Brush outline, androidx.compose.ui.graphics.Brush errorFill,
            androidx.compose.ui.graphics.Brush errorOutline, boolean error, float scale, Composer composer, int changed,
            int defaults) {
        app.otp.ChannelPickerPartsKt.SectionPanel(modifier, fill, outline, errorFill, errorOutline, error, scale, composer,
                changed & 1, defaults);
    }

    /** A picked day's date text read with the calendar's date format (app.home.ui2.HomeLambda kind 8); null if it does not parse. */
    public static java.util.Date formatDate(app.util.TextValue value, app.util.DateFormatter formatter) {
        return formatter.parse(value.text);
    }

    /** A boxed Offset's packed value (layout.Distances.pack), as app.payment.ui.ViewModelActionLambda (kind 3) reads it. */
    public static long pack(Object offset) {
        return layout.Distances.pack(offset);
    }

    /** No library: the USDT recharge body's gradient divider (app.activity.ui.GradientBox) under its R8-merged name. */
    public static void renderGradientBox(long start, long end, float height, float width, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.activity.ui.UsdtPartsKt.GradientBox(start, end, height, width, modifier, composer, changed, defaults);
    }

    /**
     * No library, my commission's calendar parts under the R8-merged names affiliate.commission.CommissionScreenContent
     * calls: the calendar's state (app.affiliate.ui.CalendarParts.rememberCalendarState), the calendar dialog and the
     * date field (app.affiliate.ui.CalendarFields).
     */
    public static app.affiliate.ui.CalendarState rememberCalendarState(app.affiliate.ui.CalendarSelection selection, Composer composer, int changed) {
        return app.affiliate.ui.CalendarParts.rememberCalendarState(selection, composer, 0);
    }

    public static void calendarDialog(app.affiliate.ui.CalendarState state, app.calendar.RangeStateHolder range,
            kotlin.jvm.functions.Function0 onSelected, Composer composer, int changed) {
        app.affiliate.ui.CalendarFields.CalendarDialog(state, (app.calendar.DateRangeState) range, onSelected, composer, changed);
    }

    public static void dateRangeField(androidx.compose.ui.Modifier modifier, app.affiliate.ui.CalendarState state,
            app.calendar.RangeStateHolder range, boolean readOnly, Composer composer, int changed, int defaults) {
        app.affiliate.ui.CalendarFields.DateRangeField(modifier, state, (app.calendar.DateRangeState) range, readOnly, composer, changed, defaults);
    }

    /**
     * No library, the payment details list (the project composable payment.details.ui.DetailsSection, a
     * RefreshableList) under the R8-merged name payment.details.ui.DetailsSectionContent calls: count, modifier, the
     * two loading flags, load more, refresh, the list state (defaulted) and the rows.
     */
    public static void DetailsSection(int count, androidx.compose.ui.Modifier modifier, boolean refreshing, boolean loadingMore,
            Function0 onLoadMore, Function0 onRefresh, Object listState, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        payment.details.ui.DetailsSectionPartsKt.DetailsSection(count, modifier, refreshing, loadingMore, onLoadMore, onRefresh,
                (androidx.compose.foundation.lazy.LazyListState) listState, content, composer, 0, defaults);
    }

    /**
     * No library, the details table's header row (the project composable payment.details.ui.CommonTableHeader)
     * under the R8-merged name payment.details.ui.DetailsSectionContent calls: modifier, arrangement and alignment
     * (defaulted), the cells.
     */
    public static void Container(androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Object content,
            Composer composer, int changed, int defaults) {
        payment.details.ui.DetailsSectionPartsKt.CommonTableHeader(modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, (kotlin.jvm.functions.Function3) content, composer, 0, defaults);
    }

    // app.calendar.ComposeLambda's calls (no library: project composables under R8-merged names)

    /** An empty step's box (app.calendar.CommonBoxParts.Placeholder), width x height dp; a null modifier is the default. */
    public static void drawPlaceholder(float width, float height, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.calendar.CommonBoxPartsKt.Placeholder(width, height, modifier, composer, 0, modifier == null ? 4 : 0);
    }

    /** The e-mail binding's code step (step 2): the binding form (dialogs.DialogContents.EmailBindingForm); the width is not read. */
    public static void drawEmailForm(float width,
            io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model, Composer composer, int changed) {
        dialogs.DialogContentsKt.EmailBindingForm(model, composer, 0);
    }

    /**
     * The e-mail binding's first step: the same binding form (its step 1 is the e-mail and the send button); the
     * navigator and the sizes are not read (a guess: the form sends its events to the view model).
     */
    public static void drawAuthContent(io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model,
            routing.Navigator navigator, float width, float height, Composer composer, int changed) {
        dialogs.DialogContentsKt.EmailBindingForm(model, composer, 0);
    }

    /** The daily spin's wheel panel (app.calendar.CommonBoxParts.SpinPanel). */
    public static void drawSpinPanel(androidx.compose.ui.Modifier modifier, app.torvenor.TorveNorViewState state,
            Composer composer, int changed) {
        app.calendar.CommonBoxPartsKt.SpinPanel(modifier, state, composer, 0);
    }

    /**
     * A card (app.calendar.CommonBoxParts.CardBox): its background under its content; the values the call leaves to
     * their defaults (shape, colours, border and the like, nulls and false) are not read.
     */
    @SuppressWarnings("unchecked")
    public static void drawCard(androidx.compose.ui.Modifier modifier, Object shape, Object colors, boolean enabled,
            Object border, Object elevation, Object interaction, composables.Painter background, composables.Painter content,
            Composer composer, int changed, int defaults) {
        app.calendar.CommonBoxPartsKt.CardBox(modifier, (kotlin.jvm.functions.Function2) background,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** The daily spin box's bonus bar (app.torvenor.SpinBonusBar) under the R8-merged name RechargeLambda (kind 0) calls. */
    public static void spinBonus(androidx.compose.ui.Modifier modifier, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        app.torvenor.SpinBonusBarKt.SpinBonusBar(modifier, color, onClick, composer, 0);
    }

    /**
     * The dialog's close button (the project composable app.lambda.CloseButton, as compose.Widgets.closeButton)
     * under the name the withdraw dialog's code entry calls (its change flags are not handed on; the defaults mask is).
     */
    public static void iconButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Object image, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lambda.ScreenPartsKt.CloseButton(modifier, contentScale, image, onClick, composer, 0, defaults);
    }

    // app.graphics.LambdaDispatcher case 22: kotlinx.coroutines' CoroutineScope.cancel(cause) under R8's name.
    public static void dispose(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
