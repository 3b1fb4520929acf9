package app.pinduoduo;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.internal.Intrinsics (the null and equality checks compiled Kotlin makes), with the few
 * collection helpers of kotlin.collections.CollectionsKt and kotlin.LazyKt that the same callers use under this
 * name. Each member hands on to the real one.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    /** R8's outline of the tab at a position (app.common.ReferralTab.of), as CommissionActionHandler (variant 2) reads it. */
    public static app.common.ReferralTab tabFromIndex(int index) {
        return app.common.ReferralTab.of(index);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isSameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual(value, Integer.valueOf(key)): a remembered value against an int key. */
    public static boolean equalsInt(Object value, int key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(key));
    }

    public static boolean areEqualInt(Object value, int key) {
        return equalsInt(value, key);
    }

    public static boolean isValidInt(Object value, int key) {
        return equalsInt(value, key);
    }

    public static boolean compareInt(Object value, int key) {
        return equalsInt(value, key);
    }

    public static boolean isSameKey(Object value, int key) {
        return equalsInt(value, key);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        // Unlike CollectionsKt.listOf, which gives emptyList() when no elements are passed, an
        // empty array gives an empty array-backed list here; the two still compare equal.
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** R8's name of the outlined option button (app.db.OptionButtons.OutlinedOptionButton). */
    public static void 㟾(boolean enabled, String label, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.db.OptionButtons.OutlinedOptionButton(enabled, label, onClick, composer, changed, defaults);
    }

    /** R8's name of the text option button (app.db.OptionButtons.TextOptionButton). */
    public static void ᅦ(boolean enabled, String label, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.db.OptionButtons.TextOptionButton(enabled, label, onClick, composer, changed, defaults);
    }

    /**
     * An amount as text under R8's name for the money formatter's default call (the
     * mask says every other argument takes its default): two decimals at most, no trailing zeros.
     */
    public static String formatMoney(double value, boolean unused, int mask) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** R8's outlined read of a Boolean Compose state (app.db.ComposableFunctions.isActive), as DismissAndResetAction calls it. */
    public static boolean isActive(androidx.compose.runtime.State state) {
        return app.db.ComposableFunctions.isActive(state);
    }

    /** ArraysKt.asList under the name the recharge list rows call. */
    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** The money formatter's default call under the name the record rows use (see formatMoney). */
    public static String formatAmount(double value, boolean unused, int mask) {
        return formatMoney(value, unused, mask);
    }

    /** A titled list under this merged name (app.ui.refresh.titledContent). */
    public static void titledContent(androidx.compose.ui.Modifier modifier, float startPadding, float endPadding, List labels,
            String title, boolean enabled, boolean selected, Function0 content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.refresh.RefreshContentsKt.titledContent(modifier, startPadding, endPadding, labels, title, enabled, selected,
                content, composer, changed);
    }

    /** R8's merged name of the referral list that referral.ui.ReferralListLambda (case 0) restarts. */
    public static void referralList(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, List items) {
        referral.ui.ReferralListKt.ReferralList(modifier, items, composer, changed, defaults);
    }

    /** The same list under the name of ReferralListLambda's case 1, whose flags come in the other order. */
    public static void referralListAt(int defaults, int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, List items) {
        referral.ui.ReferralListKt.ReferralList(modifier, items, composer, changed, defaults);
    }

    /** areEqual(value, Integer.valueOf(key)), a node's remembered key hash against the current one. */
    public static boolean matchesKey(Object value, int key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(key));
    }

    /** Compose's Modifier.zIndex(z) under the R8-merged name the terms panel's close icon calls (a guess from
     *  the call: the icon drawn before the panel is put over it). */
    public static androidx.compose.ui.Modifier requireSize(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    /** Integer.toString (String.valueOf(int)) under the name the navigation badge calls it by. */
    public static String formatInt(int value) {
        return String.valueOf(value);
    }

    /**
     * No library: the project composable dashboard.navigation.NavBadge (the home navigation item's bonus badge)
     * under its R8-merged name and argument order (changed flags, defaults, composer, modifier, text).
     */
    public static void badgeText(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        dashboard.navigation.NavBadgeKt.NavBadge(modifier, text, composer, 0);
    }

    /** No library: the partners dialog (app.referral2.ReferralDialog) under the R8-merged name its restart lambda calls. */
    public static void renderReferralDialog(io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel viewModel,
            cases.CasesState dialogState, kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.referral2.ReferralDialogKt.ReferralDialog(viewModel, dialogState, (app.callbacks.Callback0) onFinish, composer, changed, defaults);
    }

    /**
     * No library: the project composable app.dashboard.ItemContent (RecordsComposables.kt) under the
     * R8-merged name RechargeRecordsLambda kind 0 calls.
     */
    public static void itemContent(androidx.compose.ui.Modifier modifier, Object item, int index,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.RecordsComposables.ItemContent(modifier, item, index, composer, 0);
    }

    /** Compose's Modifier.scale(scaleX, scaleY = 1) (the loading overlay mirrors its box with it). */
    public static ui.ModifierValue scaleX(androidx.compose.ui.Modifier modifier, float scaleX) {
        return ui.ModifierValue.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, 1.0f));
    }

    /** The online recharge's content under the R8-merged name ButtonRowLambda (kind 2) restarts it by; the project composable app.recharge.ui.OnlineContent. */
    public static void OnlineContent(io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel viewModel, float width, float height,
            List channels, Function1 onChannel, Function1 onAmount, androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.ui.ButtonRowsKt.OnlineContent(viewModel, width, height, channels, onChannel, onAmount, composer, changed);
    }

    /**
     * No library: a records page in its frame, the project composable app.records.ui.RecordsNavigationScreen,
     * under the R8-merged name its restart lambda (app.records.ui.NavigationScreenLambda) calls; the values come as
     * passed (the $default mask is not read: the restart hands back the values the first call had).
     */
    public static void renderNavigationScreen(double ratio, kotlin.jvm.functions.Function0 onBack,
            io.nine.games.ui.navigation.v2.NavigationViewModel navigation, boolean showBar, String title,
            kotlin.jvm.functions.Function5 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.records.ui.RecordsNavigationScreenKt.RecordsNavigationScreen(ratio, onBack, navigation, showBar, title, content,
                composer, changed);
    }

    /** Compose's Font(resId, weight, style) with the compiled defaults mask ({@link units.Fonts#font}), as the dashboard's recharge card (app/dashboard/RechargeCardContent) calls it. */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** The login fields' outlined text (app.language.ui.LoginFieldText) under the R8-merged name its restart
     *  lambda (app.language.ui.LoginFieldsRenderer) calls. */
    public static void styledText(androidx.compose.ui.Modifier modifier, String text, long strokeColor, float strokeMiter,
            float strokeWidth, app.dispatch3.TextStyle style, androidx.compose.material3.ColorScheme colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.language.ui.LoginFieldTextKt.LoginFieldText(modifier, text, strokeColor, strokeMiter, strokeWidth, style, colors,
                composer, changed);
    }

    /** No library: the banner placeholder under its R8-merged name (BannerRenderLambda kind 2), app.ui.banner.BannerRestarts. */
    public static void BannerPlaceholder(androidx.compose.ui.Modifier modifier, float width, float height, app.layout.UseCase useCase,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.BannerPlaceholder(modifier, width, height, useCase, composer, changed);
    }

    /**
     * Modifier.alpha(modifier, alpha) (androidx.compose.ui.draw.AlphaKt) under the R8-merged name the login
     * box's field modifier calls.
     */
    public static ui.ModifierValue alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ui.ModifierValue.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /**
     * The project composable app.language.ui.ToggleField (the login box's field) under the R8-merged name
     * app.language.ui.LoginBoxLayout calls; bit 1 of defaults = no modifier given.
     */
    public static void toggleField(androidx.compose.ui.Modifier modifier, boolean visible, app.callbacks.Callback1 onVisibleChange,
            String text, app.callbacks.Callback1 onSubmit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.language.ui.ToggleFieldKt.ToggleField((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                visible, onVisibleChange, text, onSubmit, composer, 0);
    }
    /**
     * The project composable app.language.ui.ScaledText (the language selector's header text) under the R8-merged
     * name it calls; bit 16 of defaults = no end padding, bit 32 = the sixth argument left out (not read).
     */
    public static void scaledText(androidx.compose.ui.Modifier modifier, String text, long fontSize, float startPadding, float endPadding,
            Object extra, Object arrangement, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.language.ui.ScaledTextKt.ScaledText(modifier, text, fontSize, startPadding, (defaults & 16) != 0 ? 0.0F : endPadding,
                ((alignment.AlignmentValue) arrangement).getHorizontalArrangement(), composer, 0);
    }

    /** Compose's Font(resId, weight, style) with the compiled mask (common.CommonUtils.createFont), as the
     * daily spin's box label calls it. */
    public static androidx.compose.ui.text.font.Font createFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** No library, the self-service withdrawal page (app.ui.screens.LanneVelContent) under the R8-merged name
     *  app.referral.PaymentScreenContent (kind 3) restarts it by. */
    public static void LanneVelContent(io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onStateChange,
            kotlin.jvm.functions.Function2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.LanneVelContentKt.LanneVelContent(viewModel, onBack, onConfirm, onStateChange, onResult, composer, changed & 1);
    }

    /** Compose's Font(resId, weight, style) with the compiled mask (as createFont), under the name the referral
     *  tile (referral.ui.ReferralTileLambda) calls it by. */
    public static androidx.compose.ui.text.font.Font resourceFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** Compose's Font(resId, weight, style) with the compiled mask (units.Fonts.font), as the icon row of
     * app.recharge.ui.ComposeContentLambda calls it before FontFamily(font). */
    public static androidx.compose.ui.text.font.Font fontFamily(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** The money formatter's default call (formatMoney) under the name the channel picker's rate and the
     *  recharge records' amount (app.otp.ChannelPickerLambda, app.recharge.ui.AvatarDialogContent) call. */
    public static String formatDouble(double value, boolean unused, int mask) {
        return formatMoney(value, unused, mask);
    }

    // The change-avatar dialog box's members (app.recharge.ui.AvatarDialogContent, kind 1) and its row's amount.

    /** The avatar list and confirm under this merged name, handing on to app.recharge.ui.AvatarSection (the box scope is not read). */
    public static void AvatarSection(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.ui.Modifier modifier,
            io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel viewModel, avatar.AvatarValue picked,
            Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.recharge.ui.AvatarDialogPartsKt.AvatarSection(modifier, viewModel, picked, onSelect, composer, 0);
    }

    /** The dialog's footer under this merged name (app.recharge.ui.AvatarFooter, in the box scope). */
    public static void AvatarFooter(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.ui.AvatarDialogPartsKt.AvatarFooter(scope, composer, changed & 0xe);
    }

    // (its row's amount: formatDouble, above)

    // Three helpers app.payment.ui.ViewModelActionLambda calls under this merged name.

    /** CollectionsKt.toList: a read-only snapshot of the classes a generator added (kind 12). */
    public static collections.ValueList collect(collect.Collector collector) {
        return new collections.ValueList(collector);
    }

    /** The members of a class of a scope, as a list (kind 11). */
    public static java.util.List membersOf(impl.ClassLike classLike) {
        return new java.util.ArrayList(((impl.ClassLikeImpl) classLike).members);
    }

    /** An int state's value, boxed as a callback takes it (kind 10). */
    public static Integer toUserId(runtime.UserRepository state) {
        return Integer.valueOf(state.getIntValue());
    }

    /**
     * The app's text button (the project composable app.lambda.ActionButton, as support.Util.actionButton) under
     * the name the withdraw dialog's code entry calls (the call's change flags are not handed on; the defaults mask is).
     */
    public static void actionButton(androidx.compose.ui.Modifier modifier, boolean enabled, boolean pressed, boolean selected,
            androidx.compose.ui.Modifier contentModifier, Object image, String text, Object textStyle,
            androidx.compose.ui.layout.ContentScale contentScale, Object extra, float paddingFactor, float textHeightFactor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.lambda.ScreenPartsKt.ActionButton(modifier, enabled, pressed, selected, contentModifier, image, text, textStyle,
                contentScale, extra, paddingFactor, textHeightFactor, onClick, composer, 0, 0, defaults);
    }
}
