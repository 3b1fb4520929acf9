package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposeHelpers: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ComposeHelpers extends app.home.ui2.ComposableCaller {
    private ComposeHelpers(ComposableLambda lambda) {
        super(lambda);
    }

    /** The view model's viewModelScope (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** hiltViewModel(owner) as the compiled dialogs inline it (see app.dispatch2.ComposerUtils.viewModel). */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, androidx.compose.runtime.Composer composer2,
            boolean first, boolean second) {
        return app.dispatch2.ComposerUtils.viewModel(owner, composer, key, modelClass, owner2, composer2, first, second);
    }

    // The login slot's members of ComposeHelpers.

    /** The callback remembered over a Boolean state (see callbacks.StateCallback for what each index does). */
    public static callbacks.Callback rememberStateCallback(androidx.compose.runtime.MutableState state, int index, androidx.compose.runtime.Composer composer) {
        callbacks.Callback callback = new callbacks.StateCallback(state, index);
        // Compose's remember hands back the stored value when the slot already holds one, but this
        // always makes a new StateCallback and writes it over the remembered slot on every call.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The materializer call and the content's group, then value * factor (R8 merged the next size into the outline). */
    public static float materializeScaled(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer content, Integer changed, int key, float value, float factor) {
        app.home.ui2.ComposableCaller.materialize(composer, materializer, content, changed, key);
        return value * factor;
    }

    /** The materializer call and the content's group. */
    public static void materializeContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer content, Integer changed, int key) {
        app.home.ui2.ComposableCaller.materialize(composer, materializer, content, changed, key);
    }

    /** The closing of a layout's groups: a node end for each true, a group end for each false. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.home.ui2.ComposableCaller.endGroups(composer, first, second, third, fourth);
    }

    /** endNodes, then value * factor. */
    public static float endNodesScaled(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth, float value, float factor) {
        endNodes(composer, first, second, third, fourth);
        return value * factor;
    }

    /** A case of the announcement cases route under its R8-merged name, handing on to RouteScreens. */
    public static void announcementCaseView(Object modifier, cases.CasesState state, announcements.AnnouncementCase item,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onOpen, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.screens.RouteScreensKt.AnnouncementCaseView(state, item, onClose, onOpen, composer, 0);
    }

    /** A fraction of the screen's height, in dp. */
    public static float screenFraction(float fraction, androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp * fraction;
    }

    /** Updater.set under this name (see ComposableCaller.set). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
    }

    /** The dialogs' outlined text, the project's composable components.StrokedTexts.strokedText. */
    public static void strokedText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, changed, defaults);
    }

    /** The end of a Row's node and groups (endNodes) as app.compose.lambdas.ComposableSlot's confirm row calls it. */
    public static void endRow(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    /** The outlined text (strokedText above) under the name the charge box (app.charge.screen.ChargeBoxContent) calls. */
    public static void autoSizeText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier, composer, changed, defaults);
    }

    // The members app.recharge.ui.AvatarDialogContent calls.

    /** The outlined label (app.db.ComposableHelpers.Text: text, font size, weight, modifier, max lines, outline width, family, color, align, outline color). */
    public static void Text(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.db.ComposableHelpers.Text(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color, textAlign, strokeColor,
                composer, changed, defaults);
    }

    /** Material 3's IconButton (onClick, modifier, enabled, colors, interaction source, content) under this merged name (helpers.IconButtons). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content are handed on, so colors and
        // interactionSource are dropped here, whereas Material 3's IconButton draws with the
        // colors it is given and reports to the given interaction source.
        IconButtons.actionButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
