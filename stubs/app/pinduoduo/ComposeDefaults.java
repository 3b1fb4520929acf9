package app.pinduoduo;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

/**
 * Stands for kotlin.ResultKt (throwOnFailure / createFailure: the checks a compiled suspend lambda makes on the
 * result it is resumed with), kotlin.collections.MapsKt.mapCapacity, and Composer.Companion.Empty (the slot
 * table's "nothing remembered yet" marker), the members its callers use under this name.
 */
public class ComposeDefaults {
    /** Composer.Companion.getEmpty(). */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Modifier.clickable without a ripple (the callers pass 1 first: the click is enabled); see ui.Clickables. */
    public static ui.ModifierValue clickable(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** The code entry row (details.CodeDetailsRowsKt.CodeDetailsRow) under the R8-merged name app.referral.ReferralItemsLambda (case 3) calls. */
    public static void Item(androidx.compose.ui.Modifier modifier, withdraw.response.CodeDetailsData item, Composer composer, int changed) {
        details.CodeDetailsRowsKt.CodeDetailsRow(modifier, item, composer, 0);
    }

    /** Modifier.clickable without a ripple under the R8-merged name a record dialog's lazy item calls (flags 1: enabled); see ui.Clickables. */
    public static ui.ModifierValue lazyItem(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** Modifier.clickable without a ripple under the R8-merged name the referral share card calls (flags 1: enabled). */
    public static ui.ModifierValue orDefault(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** Modifier.clickable without a ripple; see ui.Clickables. */
    public static ui.ModifierValue clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** A click without a ripple that shrinks the element to scale while pressed; see ui.Clickables. */
    public static ui.ModifierValue clickable(androidx.compose.ui.Modifier modifier, float scale, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.pressScale(modifier, scale, onClick);
    }

    /** The press-scale click (see clickable(modifier, scale, onClick)) under the name the avatar rows call. */
    public static ui.ModifierValue clickableWith(androidx.compose.ui.Modifier modifier, float scale, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.pressScale(modifier, scale, onClick);
    }

    /** Modifier.clickable without a ripple; see ui.Clickables. */
    public static ui.ModifierValue clickableModifier(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** Modifier.clickable without a ripple; see ui.Clickables. */
    public static ui.ModifierValue rememberModifier(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** Modifier.clickable without a ripple (the R8 form with its default mask); see ui.Clickables. */
    public static ui.ModifierValue clickable$default(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** Modifier.clickable without a ripple; see ui.Clickables. */
    public static ui.ModifierValue rememberClickable(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** The press-scale click under the name the menu entries call it by; see ui.Clickables. */
    public static ui.ModifierValue clickableScale(androidx.compose.ui.Modifier modifier, float scale, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.pressScale(modifier, scale, onClick);
    }

    /** R8's outlined short toast (Toast.makeText(context, text, LENGTH_SHORT).show()), as the referral share actions confirm a copy. */
    public static void recordAction(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** A section of the wallet screen (ui.wallet.WalletSection; modifier has a default). */
    public static void WalletSection(androidx.compose.ui.Modifier modifier, long accentColor, float hsize, kotlin.jvm.functions.Function2 headline,
            kotlin.jvm.functions.Function2 subcontent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.wallet.WalletSectionKt.WalletSection(modifier, accentColor, hsize, headline, subcontent, composer, changed, defaults);
    }

    /** The digits of typed amount input under this merged name (app.text.AmountText). */
    public static String sanitizeNumber(String text) {
        return app.text.AmountText.sanitizeNumber(text);
    }

    /** painterResource of a skin's image (a drawable id, its loaded drawable or a Painter), see PaintersKt. */
    public static androidx.compose.ui.graphics.painter.Painter placeholderPainter(Object image, Composer composer) {
        return PaintersKt.placeholderPainter(image, composer, 0);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.get, as ui.launcher.ComposeHost (ComponentActivity.setContent) reads it. */
    public static androidx.lifecycle.LifecycleOwner getLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.set. */
    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /**
     * ContentScale.Fit, the content scale the amount field's hint icon is drawn with (its 4th argument, the
     * image's content scale; which scale the code does not say, a guess).
     */
    public static final androidx.compose.ui.layout.ContentScale CONTENT_TINT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    /** The events page (app.ui.screens ActivityScreen) under the merged name ScreenRouter's last kind calls. */
    public static void ActivityScreenV2(io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.ActivityScreen(viewModel, composer, 0, defaults);
    }

    /** The press-scale click (see clickable(modifier, scale, onClick)) under the name the home navigation row calls. */
    public static ui.ModifierValue weight(androidx.compose.ui.Modifier modifier, float scale, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.pressScale(modifier, scale, onClick);
    }

    /** Modifier.clickable without a ripple under the name the update dialog's icon calls (app.payment.ui.UpdateDialogContent); see ui.Clickables. */
    public static ui.ModifierValue wrap(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /** painterResource of a skin's image (see placeholderPainter) under the name the banner card's placeholders call. */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(Object image, Composer composer) {
        return PaintersKt.placeholderPainter(image, composer, 0);
    }

    /** The events banner under its R8-merged name (BannerRenderLambda kind 7), app.ui.banner.BannerRestarts. */
    public static void ActivityBanner(float width, float height, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.ActivityBanner(width, height, viewModel, modifier, composer, changed);
    }

    // constraintlayout-compose's anchorable linkTo$default(anchor, margin) (margin and gone margin defaulted,
    // [defaults] 6) under the R8-merged names app.ui.compose3.ConstraintLambda calls (ui.constraint stand-ins).
    public static void linkBottom(ui.constraint.ConstraintScope.Anchorable side, ui.constraint.ConstraintRef.Anchor target, float margin, int defaults) {
        // defaults is ignored and margin is always passed, whereas constraintlayout-compose's
        // linkTo$default uses 0.dp for the margin when mask bit 2 is set, as it is in 6.
        side.linkTo(target, margin);
    }

    public static void linkStart(ui.constraint.ConstraintScope.Anchorable side, ui.constraint.ConstraintRef.Anchor target, float margin, int defaults) {
        // As linkBottom: defaults is ignored, so a margin the mask marks as defaulted still goes
        // through instead of 0.dp.
        side.linkTo(target, margin);
    }

    /** No library, the payment records page (app.payment.record.RecordContent) under the R8-merged name
     *  app.referral.PaymentScreenContent (its last kind) restarts it by. */
    public static void RecordContent(androidx.compose.ui.Modifier modifier, java.util.List filters, app.layout.RecordsFilter filter,
            java.util.List records, io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, Composer composer, int changed) {
        app.payment.record.RecordContentKt.RecordContent(modifier, filters, filter, records, viewModel, composer, changed & 1);
    }

    /** The same clickable under the name a lazy item of the VIP dialog calls (app.ui.compose2.VipContentLambda). */
    public static ui.ModifierValue clickableItem(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return clickable(flags, composer, modifier, onClick);
    }

    // As app.recharge.ui.ComposeContentLambda reads them: Composer.Empty under a lower-case name, and the
    // icon row's content scale, ContentScale.Fit (Image's default; which scale the code does not say, a guess).
    public static final Object empty = Composer.Companion.getEmpty();

    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    /** Modifier.clickable without a ripple under the R8-merged name the withdraw selector row
     *  (app/bank/ui/WithdrawRecordContent) calls (flags 1: enabled); see ui.Clickables. */
    public static ui.ModifierValue clickableWithKey(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }

    /**
     * The invite-and-spin wheel tab (app.pinduoduo.WheelContentPanelKt.WheelContent) under the R8-merged name
     * app.pinduoduo.WheelContentLambda calls it by ($changed, $changed1, then the $default mask).
     */
    public static void WheelContent(app.pinduoduo.PinduoduoState state, float height, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onSpin, kotlin.jvm.functions.Function1 onStop, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function2 onEarned, kotlin.jvm.functions.Function0 onInit, kotlin.jvm.functions.Function0 onFinish,
            io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel wheelViewModel, kotlin.jvm.functions.Function0 onSpinEnd,
            Composer composer, int changed, int changed1, int defaults) {
        app.pinduoduo.WheelContentPanelKt.WheelContent(state, height, modifier, onSpin, onStop, onRefresh, onEarned, onInit, onFinish,
                wheelViewModel, onSpinEnd, composer, changed, changed1, defaults);
    }

    /** Modifier.clickable (as clickableWithKey) under the name app.torvenor.RechargeLambda's icon buttons call. */
    public static ui.ModifierValue createButton(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return clickableWithKey(flags, composer, modifier, onClick);
    }

    /**
     * The text of a passcode slot as the passcode keypad stores it (ui.launcher.StateLambda kind 6): the text
     * without surrounding blanks (kotlin.text.StringsKt.trim; which String helper R8 merged here is a guess).
     */
    public static String transform(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** A MutableState's value (the state's getValue, as a delegated property read) under the R8 name app.affiliate.ui.RangeSelectionLambda (kind 3) calls. */
    public static Object resolve(androidx.compose.runtime.MutableState state) {
        return state.getValue();
    }

    /**
     * The withdraw form's picker field (the project composable app.recharge.ui.PickerField, WithdrawDialogParts.kt)
     * under the R8-merged name the withdraw dialog's kind 3 calls (its change flags are not handed on).
     */
    public static void textField(androidx.compose.ui.Modifier modifier, String value, String placeholder, Object trailing,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.recharge.ui.WithdrawDialogPartsKt.PickerField(modifier, value, placeholder, trailing, onClick, composer, 0);
    }

    /** R8's outlined short toast under the name the login screen's Google bonus click calls it by (as recordAction). */
    public static void showError(android.content.Context context, String text) {
        recordAction(context, text);
    }

    /**
     * The online recharge form's preset amounts (the project composable app.deposit.AmountGrid,
     * AmountFormParts.kt) under the R8-merged name app.pinduoduo.RechargeScreenLambda calls (its change flags are not handed on).
     */
    public static void amountGrid(java.util.List amounts, String selected, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.deposit.AmountFormParts.AmountGrid(amounts, selected, onPick, composer, 0);
    }
}
