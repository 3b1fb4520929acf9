/*
 * Routes Compose runtime calls, lifecycle scopes, coroutine helpers and many screen composables to
 * the project's own code through static methods. Most of these methods are a single call that
 * renames the target, drops some arguments, narrows the defaults mask or resets the changed flags
 * to 0. showDialog alone keeps state. It remembers a NavigationState and a BackStackEntry in two
 * replaceable groups keyed on the controller and on the entry, so PhoneScreen gets the same
 * wrappers until one of them changes. The instance form is a Function0 built from a kind and an
 * event callback, and its invoke always sends LogoutClick.instance whatever the kind.
 */
package app.db;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose runtime calls under the names the Java UI code uses: Updater.set for a node's setters
 * (set, setValue, setNodeValue, updateNode, setSlot, setComposer, setNodeProperty, SetUpdate, bind, writeFlags),
 * Updater.update (update), and the outlined parts of the inline ComposeNode / Layout.
 */
public final class ComposableHelpers implements app.callbacks.Callback0 {
    private ComposableHelpers() {
    }

    /** Dagger's Preconditions.checkBuilderRequirement (builder argument order: class first). */
    public static <T> void require(Class<T> type, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** Updater.set(value, setter): writes value into the node being composed when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void setSlot(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void setComposer(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void SetUpdate(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void bind(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    public static void writeFlags(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    /** Updater.set(value, setter) under R8's name: the inline Layout's measure policy and composition locals (its
     *  callers' setters are ComposeNodeConstants.SetMeasurePolicy / SetDensity ...), applied also while the node is
     *  being inserted (Updater.update would leave a new node without its measure policy). */
    public static void update(Composer composer, Object value, Function2 setter) {
        ComposeNodeSupport.set(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller's inserting / changed test. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void materializeAndStartGroup(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    /** Ends the layout's groups: endNode where the flag is true, endReplaceableGroup otherwise. */
    public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** getViewModelScope under the name the login screen calls it by. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Starts a use case, flow or login session with the callbacks (see UseCaseCollect). */
    public static kotlinx.coroutines.Job collect(Object source, Object input, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onFailure) {
        return UseCaseCollect.INSTANCE.collect(source, input, onSuccess, onFailure);
    }

    /** A segmented tab row's cell under its R8-merged name (WheelListItem), handing on to app.pinduoduo.TabLabel. */
    public static void TabLabel(androidx.compose.ui.Modifier modifier, String label, float width, float height, boolean first,
            boolean last, boolean selected, boolean notFirst, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.pinduoduo.TabLabelKt.TabLabel(modifier, label, width, height, first, last, selected, notFirst, composer, changed);
    }

    /** The affiliates' hub under its R8-merged name, on the tab the route chose. */
    public static void tabbedContent(Object modifier, Object first, Object second, boolean fromAppWheel, int selectedTab,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.AffiliatesScreen(selectedTab, composer, 0, 0);
    }

    /** The help pages under their R8-merged name (pages, modifier, back action), handing on to RouteScreens. */
    public static void WeekdayHeader(java.util.List pages, Object modifier, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.IllustrateScreen(pages, onBack, null, composer, 0, 4);
    }

    /** The VIP levels under their R8-merged name (controller, modifier, back action), handing on to RouteScreens. */
    public static void ContentDialog(androidx.navigation.NavController controller, Object modifier, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.VipScreen(onBack, null, composer, 0, 2);
    }

    /**
     * The phone binding dialog under its R8-merged name (controller, entry, ...), without a bonus:
     * app.authphone.PhoneScreenKt.PhoneScreen on the Hilt view models, with the controller and the entry as the phone
     * screens read them (navigation.NavigationState, navigation.BackStackEntry), remembered while they stay the same.
     */
    public static void showDialog(androidx.navigation.NavController controller, androidx.navigation.NavBackStackEntry entry, Object first,
            Object second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1157296644);
        boolean controllerChanged = composer.changed(controller);
        Object navigationState = composer.rememberedValue();
        if (controllerChanged || navigationState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            navigationState = controller != null ? new navigation.NavigationState(controller) : null;
            composer.updateRememberedValue(navigationState);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean entryChanged = composer.changed(entry);
        Object backStackEntry = composer.rememberedValue();
        if (entryChanged || backStackEntry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            backStackEntry = entry != null ? new navigation.BackStackEntry(entry) : null;
            composer.updateRememberedValue(backStackEntry);
        }
        composer.endReplaceableGroup();
        app.authphone.PhoneScreenKt.PhoneScreen((navigation.NavigationState) navigationState, (navigation.BackStackEntry) backStackEntry,
                null, null, composer, 0, 12);
    }

    /** The e-mail login dialog under its R8-merged name (controller, ...), handing on to RouteScreens. */
    public static void showDefaultDialog(androidx.navigation.NavController controller, Object first, Object second, Object third,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.GmailLoginDialog(null, composer, 0, 1);
    }

    /** The phone login (MobileScreenContent recomposes it), app.login.mobile.MobileScreenKt.MobileScreen. */
    public static void MobileScreen(io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.login.mobile.MobileScreenKt.MobileScreen(viewModel, composer, changed, defaults);
    }

    /** Binding a phone (PhoneScreenRenderer recomposes it), app.authphone.PhoneScreenKt.PhoneScreen. */
    public static void PhoneScreen(navigation.NavigationState navigationState, navigation.BackStackEntry entry,
            io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel,
            io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel whatsAppViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.authphone.PhoneScreenKt.PhoneScreen(navigationState, entry, viewModel, whatsAppViewModel, composer, changed, defaults);
    }

    /** R8's outline of a Boolean state's delegated read (the login toggles). */
    public static boolean isSelected(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * getViewModelScope under the name the invite-and-spin screen calls it by (as an
     * app.lifecycle.ModelScope, the type the home's loaders give it).
     */
    public static app.lifecycle.ModelScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return app.lifecycle.ModelScope.of(viewModel);
    }

    /** A library's new state holder (app.network2.Registry.create), as the merged value provider makes one. */
    public static store.StateHolder create() {
        return app.network2.Registry.create();
    }

    /** A state's value read through its delegate (R8's outlined `by state` getter), typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(androidx.compose.runtime.State state) {
        return (T) state.getValue();
    }

    /**
     * The activity card's outlined caption under its R8-merged name (text, font size, weight, modifier, max
     * lines, outline width, family, color, align, outline color; then the composer, changed flags and the mask of
     * defaults), handing on to the project composable app.dalrelio.OutlinedLabel.
     */
    public static void Text(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, Composer composer, int changed,
            int defaults) {
        app.dalrelio.OutlinedLabels.OutlinedLabel(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color,
                textAlign, strokeColor, composer, changed, defaults);
    }

    /** The same outlined label under the name the referral record calls it by (ScaledText); see Text. */
    public static void ScaledText(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, Composer composer, int changed,
            int defaults) {
        app.dalrelio.OutlinedLabels.OutlinedLabel(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color,
                textAlign, strokeColor, composer, changed, defaults);
    }

    /**
     * The recharge header's outlined title under its R8-merged name (the strokedText form: text, style, max
     * lines, outline color, miter, width, join, modifier), handing on to components.StrokedTexts.strokedText.
     */
    public static void text(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, changed, defaults);
    }

    /** Compose's AnimatedVisibility(visible) { content } (app.db.AnimatedVisibilities). */
    public static void animatedVisibility(boolean visible, Object content, Composer composer, int changed) {
        app.db.AnimatedVisibilities.AnimatedContentOf(visible, content, composer, changed);
    }

    /** A message line under its R8-merged name (the referral card's message), handing on to app.db.MessageText. */
    public static void renderText(androidx.compose.ui.Modifier modifier, String text, Composer composer, int changed) {
        app.db.HeaderTextComposableKt.MessageText(modifier, text, composer, changed);
    }

    /** The app's jump keys and their routes (registry.RouteRegistry.routes), as the event collector reads them. */
    public static java.util.Map routes() {
        return registry.RouteRegistry.routes();
    }

    /**
     * No library: the R8-merged call ActionLambda id 0 makes, running the use case for the bonus type with
     * the flag and the phone login's callback; the holder's value is the use case's answer.
     */
    public static base.ObjectHolder execute(app.tables.BonusType type, UseCase useCase, boolean flag,
            app.ui.actions.PhoneAuthCallback callback) {
        base.ObjectHolder result = new base.ObjectHolder();
        result.value = useCase.execute(type, flag, callback);
        return result;
    }

    /** ktor-io's Output.writeShort (big-endian), as app.ui.actions.SwitchLambda case 5 writes a record length. */
    public static void writeShort(io.ktor.utils.io.core.Output output, short value) {
        io.ktor.utils.io.core.OutputPrimitivesKt.writeShort(output, value);
    }

    /** A selectable option row under its R8-merged name (DelegateInvoker restarts it), handing on to app.flow2.OptionRow. */
    public static void render(androidx.compose.ui.Modifier modifier, boolean enabled, app.flow2.ConfigHolder config, int index, String label,
            boolean selected, app.callbacks.Callback1 onChange, Composer composer, int changed, int defaults) {
        app.flow2.OptionRowKt.OptionRow(modifier, enabled, config, index, label, selected, onChange, composer, 0);
    }

    /** A list entry's row (ListItemLambda kind 1), handing on to app.recharge.ui.ListRow. */
    public static void ListRow(String title, String subtitle, String detail, String note, String count, Composer composer, int changed) {
        app.recharge.ui.ListRowsKt.ListRow(title, subtitle, detail, note, count, composer, 0);
    }

    /** A code-details record's row (ListItemLambda kind 2), handing on to app.recharge.ui.DetailRow. */
    public static void DetailRow(androidx.compose.ui.Modifier modifier, String time, String description, String charge, String income,
            boolean loss, Composer composer, int changed, int defaults) {
        app.recharge.ui.ListRowsKt.DetailRow(modifier, time, description, charge, income, loss, composer, 0);
    }

    /** A button with a label and a text (app.records.ui.RenderLabelButton) under the name DeferredInvokeLambda calls. */
    public static void renderLabelButton(String label, String text, float width, float height, app.callbacks.Callback0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.records.ui.RecordCellsKt.RenderLabelButton(label, text, width, height, onClick, composer, changed);
    }

    /** The transaction records page under two texts (app.records.ui.RenderTransactionRecords), as DeferredInvokeLambda calls it. */
    public static void renderTransactionRecords(io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2 viewModel,
            String title, String subtitle, float width, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.records.ui.RecordCellsKt.RenderTransactionRecords(viewModel, title, subtitle, width, height, composer, changed);
    }

    /** A shape under this merged name (app.ui.compose3.drawShape, ShapeBox.kt). */
    public static void drawShape(boolean isPressed, androidx.compose.ui.Modifier modifier, float width, float height,
            float cornerRadius, int color, int alpha, Object shapeState, kotlin.jvm.functions.Function1 onShapeClicked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose3.ShapeBoxKt.drawShape(isPressed, modifier, width, height, cornerRadius, color, alpha, shapeState,
                onShapeClicked, composer, changed, defaults);
    }

    /** The phone-binding container (AuthContainerRenderer recomposes it) under its R8-merged name: app.authphone.PhoneScreenKt.PhoneContainer. */
    public static void PhoneContainer(io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel viewModel,
            float width, float height, boolean verifying, boolean sending, boolean dialogOpen,
            kotlin.jvm.functions.Function2 onUpdate, androidx.compose.runtime.Composer composer, int changed) {
        app.authphone.PhoneScreenKt.PhoneContainer(viewModel, width, height, verifying, sending, dialogOpen,
                (app.callbacks.Callback2) onUpdate, composer, changed);
    }

    /** The binding dialog's container while the phone state is valid (AuthContainerLambda variant 0), under its R8-merged
     *  name: app.authphone.VerifyingContainer (wrap height, horizontal padding in dp; modifier). */
    public static void VerifyingContainer(float wrapHeight, float paddingHorizontal, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.authphone.VerifyingContainerKt.VerifyingContainer(wrapHeight, paddingHorizontal, modifier, composer, changed, defaults);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope under the name the profile's lambdas call
     *  (ProfileRefreshLambda). */
    public static kotlinx.coroutines.CoroutineScope buildState(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The referral header tab, the project composable app.referral.RowCells.RowCell, under its R8-merged name and argument order. */
    public static void RowCell(float spacing, int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, boolean selected) {
        app.referral.RowCells.RowCell(spacing, modifier, text, selected, composer, 0);
    }

    /** The outlined text (the project's components.StrokedTexts.strokedText) under the R8-merged name the
     *  calendar's weekday header (app.affiliate.ui.WeekdayLambda) calls. */
    public static void ScaledText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, changed, defaults);
    }

    /**
     * Glide's Compose GlideImage under the merged name the price image calls (model, content description,
     * modifier, alignment, content scale, alpha, color filter, loading placeholder; mask 168 leaves alignment, alpha
     * and placeholder at their defaults): the image of the address through images.ModelImage.
     */
    /**
     * Glide Compose's GlideImage under the R8-merged name the wallet item calls, as AsyncImage, with the
     * placeholder painter shown while there is no model (an empty address).
     */
    public static void Image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Object colorFilter, Object placeholder, Composer composer, int changed, int defaults) {
        // Glide's GlideImage applies contentDescription and alpha, but this stub drops both and
        // the changed flags. When the model is null or an empty String, it passes the placeholder
        // object on as the model to load.
        Object shown = model == null || "".equals(model) ? placeholder : model;
        images.Icon.ModelImage(shown, modifier, (defaults & 8) != 0 ? null : alignment, contentScale, colorFilter, composer, 0);
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Object colorFilter, Object placeholder, Composer composer, int changed, int defaults) {
        // The library AsyncImage uses contentDescription, alpha and the placeholder painter, but
        // none of the three is handed on here. As a result, no placeholder is ever shown and no
        // content description is set.
        images.Icon.ModelImage(model, modifier, (defaults & 8) != 0 ? null : alignment, contentScale, colorFilter, composer, 0);
    }

    /**
     * The outlined text (the project's components.StrokedTexts.strokedText) under the R8-merged name the snow
     * dialog calls, its outline color boxed; the modifier and the last slot (bits 7 and 8 of the mask) are left to
     * their defaults by every call.
     */
    public static void renderOutlinedText(String text, text.TextStyling style, int maxLines, graphics.PackedColor strokeColor,
            float strokeMiter, float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, float extra,
            Composer composer, int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor.value, strokeMiter, strokeWidth, strokeJoin,
                modifier, composer, 0, defaults & 128);
    }

    /**
     * The outlined text (components.StrokedTexts.strokedText) under the R8-merged name the invite-and-spin box
     * (app.pinduoduo.WheelBoxContent) calls: text, style, max lines, packed outline colour, miter, width, join,
     * modifier.
     */
    public static void OutlinedText(String text, text.TextStyling style, int maxLines, long strokeColor,
            float strokeMiter, float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin,
                modifier, composer, changed, defaults);
    }

    /** A line of text (material3 Text: text, modifier, color, style) under the name the snow dialog calls. */
    public static void renderTextLine(String text, androidx.compose.ui.Modifier modifier, long color, text.TextStyling style,
            Composer composer, int changed, int defaults) {
        widgets.TextComposables.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                style, composer, 0, 0, 32760);
    }

    /**
     * The pooling-container listener holder of a view (androidx.customview.poolingcontainer's
     * View.poolingContainerListenerHolder) as app.dispatch.SwitchLambda case 5 removes a listener from it.
     */
    public static ui.launcher.PoolingListeners get(android.view.View view) {
        return new ui.launcher.PoolingListeners(view);
    }

    /** The web view a state holds (null before one is made), as app.dispatch.SwitchLambda case 21 destroys it. */
    public static android.webkit.WebView getWebView(androidx.compose.runtime.MutableState state) {
        return (android.webkit.WebView) state.getValue();
    }

    /** The affiliate's referral list tab (app.ui.screens ReferralListTab) under the merged name ScreenRouter kind 2 calls. */
    public static void AffiliateReferralListScreen(io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.AffiliateScreensKt.ReferralListTab(viewModel, composer, 0, defaults);
    }

    /** The game's no-internet notice (app.game.GameNoInternet) under the merged name NoInternetContent calls. */
    public static void showContent(String closePrompt, long closeAfterDelaySecs, io.nine.games.ui.screens.game.GameViewModel gameViewModel,
            io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.GameNoInternet.GameNoInternet(closePrompt, closeAfterDelaySecs, gameViewModel, viewModel, onClose, content, composer, 0, defaults);
    }

    /** The profile's name text (app.ui.screens.ProfileNameText, an outlined text that fits its width) under the
     *  R8-merged name the profile's header text (app.profile.ui.ProfileSections.HeaderText) calls. */
    public static void styledText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.PersonalCenterScreensKt.ProfileNameText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A fraction of the screen's width, in dp (the home navigation row's card sizes; width is a guess). */
    public static float dimen(float fraction, Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp * fraction;
    }

    /**
     * activity-compose's BackHandler(enabled, onBack) under the R8-merged name ui.launcher.SectionLambda
     * (kind 1) restarts it by: while enabled, the system back key runs the action.
     */
    public static void renderSection(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Compose's BasicTextField(TextFieldValue ...) under the R8-merged name the online amount field calls
     * (app.recharge.OnlineInputField); defaults marks the values left out (bit 3 enabled, 4 readOnly, 9 maxLines);
     * app/db/AmountTextFields.kt.
     */
    public static void basicTextField(app.otp.OtpCode value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, app.dispatch3.TextStyle textStyle, app.keyboard.Shape keyboard, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            app.graphics.ColorBrush cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Compose's BasicTextField applies keyboardActions, minLines, onTextLayout and
        // interactionSource, but this stub drops them. A defaulted maxLines (bit 9, 512) always
        // becomes Integer.MAX_VALUE, whereas Compose's default is 1 when singleLine is true. For
        // example, defaults 24 (bits 3 and 4) forces enabled true and readOnly false whatever the
        // caller passed.
        AmountTextFields.AmountTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                textStyle, keyboard, singleLine, (defaults & 512) != 0 ? Integer.MAX_VALUE : maxLines, cursorBrush, decorationBox,
                (defaults & 2048) != 0 ? null : visualTransformation, composer, 0, 0);
    }

    /**
     * The recharge panel under its R8-merged name (app.recharge.ui.PanelLambda restarts it with the 23 values in
     * this order), handing the values whose role their types show on to app/recharge/ui/RechargePanel.kt.
     */
    public static void renderPanel(Object label, String first, float f0, modifier.ModifierChain chain, String second, long firstColor,
            float f1, androidx.compose.ui.Alignment alignment, int i0, String third, float f2, long otherColor, int i1,
            androidx.compose.ui.Modifier modifier, float f3, float f4, float f5, float f6, boolean clickable, boolean visible,
            app.callbacks.Callback5 slot, app.callbacks.Callback0 onClick, Object shape, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        app.recharge.ui.RechargePanelKt.RechargePanel(first, second, third, firstColor, otherColor, modifier, chain, alignment, clickable,
                visible, onClick, composer, 0, 0);
    }

    /** The country search's sized text field (activity.list.ContentTextField) under the name ContentLambda restarts it by. */
    public static void ContentTextField(androidx.compose.ui.Modifier modifier, app.modifier.ListState alignment,
            app.dispatch3.TextStyle textStyle, boolean enabled, String placeholder, float fontScale,
            androidx.compose.ui.graphics.Shape shape, app.otp.OtpCode value, app.callbacks.Callback1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        activity.list.SearchFieldsKt.ContentTextField(modifier, alignment, textStyle, enabled, placeholder, fontScale, shape,
                value, onValueChange, composer, changed, defaults);
    }

    /**
     * activity.list's page tab label under its R8-merged name: the outlined text of components.StrokedTexts.strokedText
     * (text, style, max lines, outline color, miter, width, join, modifier); the ninth value, always left to its default
     * by the one call (mask bit 8), is not drawn.
     */
    public static void Label(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, float extra, Composer composer,
            int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, 0, defaults & 0xFF);
    }

    /**
     * activity-compose's PredictiveBackHandler(enabled, onBack: suspend (Flow of back events) -> Unit) under the
     * R8-merged name ui.launcher.ContentLambda (kind 0) restarts it by.
     */
    public static void renderSwitch(boolean enabled, app.callbacks.Callback2 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The date-range section (app.affiliate.ui.SectionLambda kind 0), handing on to app.affiliate.ui.Section. */
    public static void Section(androidx.compose.ui.Modifier modifier, app.calendar.RangeStateHolder state, app.affiliate.ui.DayStyle style,
            kotlin.jvm.functions.Function3 top, kotlin.jvm.functions.Function3 bottom, kotlin.jvm.functions.Function5 constrained,
            kotlin.jvm.functions.Function2 footer, Composer composer, int changed, int defaults) {
        app.affiliate.ui.SectionsKt.Section(modifier, state, style, top, bottom, constrained, footer, composer, 0, defaults & 1);
    }

    /** No library, a personal-centre menu row (the project composable dialogs.compose.ListRows.kt's MenuRow) under its R8-merged name. */
    public static void menuRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        dialogs.compose.ListRowsKt.MenuRow(title, subtitle, onClick, composer, 0);
    }

    /** No library, a records list's row (the project composable dialogs.compose.ListRows.kt's RecordRow) under its R8-merged name. */
    public static void recordRow(String title, String amountText, double amount, String date, Composer composer, int changed) {
        dialogs.compose.ListRowsKt.RecordRow(title, amountText, amount, date, composer, 0);
    }

    /** The banner card's background alone under its R8-merged name (BannerRenderLambda kind 4), app.ui.banner.BannerRestarts. */
    public static void HelperBanner(androidx.compose.ui.Modifier modifier, float width, float height, app.callbacks.Callback0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.HelperBanner(modifier, width, height, onClick, composer, changed);
    }

    /** The transaction records list under its R8-merged name (BannerRenderLambda kind 6), app.ui.banner.BannerRestarts. */
    public static void TransactionRecordList(java.util.List records,
            io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2 viewModel, float width,
            float height, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.banner.BannerRestarts.TransactionRecordList(records, viewModel, width, height, composer, changed);
    }

    /** R8's outline of a Boolean state's delegated read, as the login box reads its selector state. */
    public static boolean booleanValue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
    /** Row's default arrangement (Arrangement.Start) under the R8-merged name the language selector reads. */
    public static final layout.HorizontalArrangement defaultArrangement = alignment.AlignmentValue.of("start");

    /**
     * Compose's LazyVerticalGrid (grid.LazyGrids) as the language selector's grid calls it; its arrangements
     * come as the code's alignment values (the vertical one, then the horizontal one).
     */
    public static void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        grid.LazyGrids.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement == null ? null : ((alignment.AlignmentValue) verticalArrangement).getVerticalArrangement(),
                horizontalArrangement == null ? null : ((alignment.AlignmentValue) horizontalArrangement).getHorizontalArrangement(),
                flingBehavior, userScrollEnabled, content, defaults, composer, 0, 0);
    }

    /** A Layout's materializer call, then its content group and the next Row's group (the input field's box). */
    public static void dispatchWithIndices(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int innerKey) {
        app.home.ui2.ComposableCaller.invokeContent(changed, materializer, updater, composer, key, innerKey);
    }

    /**
     * BasicTextField (TextFieldValue form) as the search field's box calls it under this name; its keyboard options
     * come in untyped (app.keyboard.Shape, or none) and are handed with the rest to basicTextField above.
     */
    public static void BasicTextField(app.otp.OtpCode value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, app.dispatch3.TextStyle textStyle, Object keyboard, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboard instanceof app.keyboard.Shape ? (app.keyboard.Shape) keyboard : null, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush instanceof app.graphics.ColorBrush ? (app.graphics.ColorBrush) cursorBrush : null, decorationBox, composer,
                changed, changed1, defaults);
    }

    /*
     * R8's merged Function0 class of this name, as the settings box (app.settings.dialog.CommonBox) makes it:
     * new ComposableHelpers(kind, target). Kind 5 (the account row's first button) sends the settings dialog's
     * log-out event (app.settings.dialog.LogoutClick) to the event callback it holds: a guess from the dialog's two
     * events (the language pick is sent by the list, so the row's button is read as log-out).
     */
    private int kind;
    private kotlin.jvm.functions.Function1 target;

    public ComposableHelpers(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke(app.settings.dialog.LogoutClick.instance);
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Compose foundation's internal Pager(...) as its restart lambda (app.ui.field.TextFieldLambda) calls it
     * again: the pager state of the holder and the other fifteen values, then the composer, the two changed masks and
     * the default mask; hands on to app.db.PagerRestartsKt.pagerRestart (Kotlin, since Pager's JVM name is mangled).
     */
    public static void render(androidx.compose.ui.Modifier modifier, app.ui.field.ScrollStateHolder state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.gestures.Orientation orientation,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.foundation.pager.PageSize pageSize,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        PagerRestartsKt.pagerRestart(modifier, state.getPagerState(), contentPadding, reverseLayout, orientation,
                flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection,
                key, horizontalAlignment, verticalAlignment, snapPosition, pageContent, defaults, composer, changed,
                changed1);
    }

    /** The outlined text (screens.ScreenComposables.outlinedText) under the name the events tab chips' label (activity.list.ActivityListContent) calls it by. */
    public static void outlinedText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        screens.ScreenComposables.outlinedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, changed, defaults);
    }

    /** The phone login's captcha request (app.login.mobile.CaptchaRequestsKt.requestCaptcha) under the name MobileLoginSubmitAction calls it by. */
    public static void showCaptchaDialog(android.content.Context context, boolean second, String actionSwitch, String captchaId,
            boolean canProceed, kotlin.jvm.functions.Function1 onEvent) {
        app.login.mobile.CaptchaRequestsKt.requestCaptcha(context, second, actionSwitch, captchaId, canProceed, onEvent);
    }

    /*
     * the items local that app.ui.item.ItemContent reads: the game types listed below an item (ScreenLambda 19
     * selects one); nothing provides it in the first commit, and with none (null) the list is left out.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.util.List> localItems =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** No library, the commission filter bar (app.referral.PaymentRows.kt's CommissionFilterBar) under the R8-merged
     *  name app.referral.PaymentScreenContent (kind 0) restarts it by. */
    public static void CommissionFilterBar(androidx.compose.ui.Modifier modifier, app.filter.FilterOptions options,
            app.calendar.RangeStateHolder range, kotlin.jvm.functions.Function2 onSelect, app.referral.PhoneAuthState state,
            Composer composer, int changed) {
        app.referral.PaymentRowsKt.CommissionFilterBar(modifier, options, range, onSelect, state, composer, changed & 1);
    }

    /** No library, a details line (app.referral.PaymentRows.kt's DetailTextRow) under the R8-merged name
     *  app.referral.PaymentScreenContent (kind 1) restarts it by. */
    public static void DetailTextRow(String label, String value, String suffix, boolean highlighted, String note,
            Composer composer, int changed) {
        app.referral.PaymentRowsKt.DetailTextRow(label, value, suffix, highlighted, note, composer, changed & 1);
    }

    /** The outlined text (components.StrokedTexts.strokedText) in the 12-argument shape the referral tile
     *  (referral.ui.ReferralTileLambda kind 2) calls: its stroke colour boxed (a graphics.ColorValue); its ninth
     *  value (-2 there) is not read (no file says what it is; a guess that the rest is the stroked text). */
    public static void text(String text, text.TextStyling style, int maxLines, graphics.ColorValue strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, int unknown, Composer composer, int changed,
            int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor.value, strokeMiter, strokeWidth, strokeJoin,
                (defaults & 128) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed & 1, 0);
    }

    /** No library, the brush-painted text (referral.ui.TileTexts.BrushText) under the R8-merged name the referral
     *  tile (referral.ui.ReferralTileLambda's last kind) calls: text, font size, modifier, font family, lines, outline,
     *  fill, colour, stroke, stroke colour. */
    public static void textBrush(String text, long fontSize, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.font.FontFamily fontFamily, int maxLines, float outline, androidx.compose.ui.graphics.Brush fill,
            long color, androidx.compose.ui.graphics.Brush stroke, long strokeColor, Composer composer, int changed, int defaults) {
        referral.ui.TileTexts.BrushText(text, fontSize, modifier, fontFamily, maxLines, outline, fill, color, stroke, strokeColor,
                composer, changed & 1, defaults);
    }

    /**
     * Material 3's Text(text, fontSize) under the R8-merged name the VIP dialog's title calls
     * (app.ui.compose2.VipContentLambda variant 1); its caller leaves the eight other arguments to their defaults
     * (mask 1020), so they are not read; see widgets.TextFieldHelper.Text.
     */
    public static void StyledText(String text, long fontSize, Object arg2, Object arg3, int arg4, float arg5, Object arg6, long arg7,
            Object arg8, long arg9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.TextFieldHelper.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                0xFFFF & ~1 & ~8);
    }

    /** One inbox row (app.affiliate.ui.CalendarContentPartsKt.InboxRow) under the R8-merged name
     *  app.affiliate.ui.CalendarContent (its last kind) calls: id, count, title, subtitle, selected, click, selection. */
    public static void inboxItem(long id, int count, String title, String subtitle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.affiliate.ui.CalendarContentPartsKt.InboxRow(id, count, title, subtitle, selected, onClick, onSelect, composer,
                changed & 1);
    }

    /** The outlined text (components.StrokedTexts.strokedText) under the R8-merged name the withdraw records'
     *  panel title (app/bank/ui/WithdrawRecordContent) calls: text, style, maxLines, outline colour, miter, width,
     *  join, modifier. */
    public static void StyledText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, 0, defaults & 128);
    }

    // The channel picker (app.otp.ChannelPickerLambda).

    /** The outlined label (Text above) under the name the channel picker's title calls (the same values as
     *  app.db.ComposableFunctions.text). */
    public static void showText(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, Composer composer, int changed,
            int defaults) {
        Text(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color, textAlign, strokeColor, composer,
                changed, defaults);
    }

    /** The stroked text of {@link #text} under the capitalised name the self-service withdrawal title calls. */
    public static void Text(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        text(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier, composer, changed, defaults);
    }

    /** Compose's AnimatedVisibility(visible) { content } (as {@link #animatedVisibility}) under the name LanneVelScreenLambda calls. */
    public static void Visibility(Boolean visible, Object content, Composer composer, int changed) {
        animatedVisibility(visible, content, composer, 0);
    }

    // The claim dialog's members of ComposableHelpers (app.affiliate.ui.ClaimContentLambda).

    /** mutableStateOf(value) (structural policy) for the dialogs' remembered height box (units.DpBox). */
    public static androidx.compose.runtime.MutableState rememberDpBox(units.DpBox value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The wallet box's coin list (components.CardComposables.CoinList): one row per coin, a click runs onClick. */
    public static void renderList(androidx.compose.ui.Modifier modifier, java.util.List coins, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        components.CardComposables.CoinList(modifier, coins, onClick, composer, 0);
    }

    /** The calendar's day line (app.affiliate.ui.ClaimPartsKt.RenderDay): the picked range in the style's colour; a click runs onClick. */
    public static void renderDay(app.affiliate.ui.DayStyle style, app.calendar.RangeStateHolder state, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        app.affiliate.ui.ClaimPartsKt.RenderDay(style, state, onClick, composer, 0);
    }

    /**
     * kotlinx.coroutines' recoverStackTrace(exception) as a completion handler (app.home.ui2.HomeLambda kind 7)
     * calls it: with stack-trace recovery off (a release build) the exception is handed on as it is.
     */
    public static Throwable wrap(Throwable exception) {
        // This stub always returns the same instance. kotlinx.coroutines' recoverStackTrace
        // differs: with stack-trace recovery enabled (debug mode or assertions on), it may return
        // a copy of the exception that carries the caller's frames.
        return exception;
    }

    /** The invite-and-spin tab row (app.pinduoduo.PinduoduoTabsKt.PinduoduoTabRow) under the name app.pinduoduo.PinduoduoWheelContent calls. */
    public static void TabRow(androidx.compose.ui.Modifier modifier, java.util.List labels, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        app.pinduoduo.PinduoduoTabsKt.PinduoduoTabRow(modifier, labels, onSelect, composer, changed & 0x7e);
    }

    /** No library: the USDT recharge body's labelled input field (app.activity.ui.InputField, the frame of InputFieldContent) under its R8-merged name. */
    public static void renderInputField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, boolean copyable, String hint, String label, float labelWidth, float labelFontSize, float height,
            int maxLength, long fontSize, boolean isError, boolean restrictSymbols, kotlin.jvm.functions.Function1 onCopy,
            input.KeyboardOptions keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        app.activity.ui.UsdtPartsKt.InputField(modifier, value, (app.callbacks.Callback1) onValueChange, enabled, copyable, hint, label,
                labelWidth, labelFontSize, height, maxLength, fontSize, isError, restrictSymbols, (app.callbacks.Callback1) onCopy,
                keyboardOptions, composer, changed, changed1, defaults);
    }

    /** The outlined title (strokedText form, as {@link #text}) under the name the USDT recharge body calls it by. */
    public static void renderText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        text(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier, composer, changed, defaults);
    }

    // app.calendar.ComposeLambda's calls (no library: app.calendar.CommonBoxParts under R8-merged names)

    /**
     * The outlined label (components.strokedText): text, style, line count, outline colour, miter, width (dp) and join,
     * modifier; the last float, left to its default, is not read (a guess).
     */
    public static void drawText(String text, app.dispatch3.TextStyle style, int maxLines, graphics.ColorValue outline,
            float strokeMiter, float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, float extra, Composer composer,
            int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, outline.color, strokeMiter, strokeWidth,
                strokeJoin, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }

    /** The daily spin's claim dialog (CommonBoxParts.ClaimDialog). */
    public static void drawClaimDialog(app.torvenor.TorveNorViewState state, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        app.calendar.CommonBoxPartsKt.ClaimDialog(state, onDismiss, composer, 0);
    }

    /** A type-parameter descriptor of its name, variance, type parameters and options (types.TypeDescriptor; a guess), under the R8-merged name app.affiliate.ui.RangeSelectionLambda's last kind calls. */
    public static types.TypeDescriptor createType(String name, kotlin.reflect.KVariance variance, types.TypeDescriptor[] typeParameters,
            reflection.TypeFlags flags) {
        return new types.TypeDescriptor(name, variance, typeParameters, flags);
    }

    /**
     * The withdraw dialog's code entry (the project composable app.recharge.ui.CodeField, WithdrawDialogParts.kt)
     * under the R8-merged name its code-entry body calls (the call's change flags describe the original's parameters
     * and are not handed on; the defaults mask is).
     */
    public static void codeField(androidx.compose.ui.Modifier modifier, Object alignment, Object style, boolean masked,
            String placeholder, float spacing, Object extra, app.otp.OtpCode value, kotlin.jvm.functions.Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        app.recharge.ui.WithdrawDialogPartsKt.CodeField(modifier, alignment, style, masked, placeholder, spacing, extra, value,
                onValueChange, composer, 0, defaults);
    }

    /**
     * Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) with the call's `$default` mask, under the name
     * the withdraw dialog's contact grid calls.
     */
    public static void lazyGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // app.graphics.LambdaDispatcher case 25: a job's completion disposes the handle (DisposableHandle.dispose).
    public static void release(kotlinx.coroutines.DisposableHandle handle) {
        handle.dispose();
    }

    /** getViewModelScope under the name the login screen's bonus clicks (layout.DialogActionHandler) call it by. */
    public static kotlinx.coroutines.CoroutineScope viewScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
