package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.BuildersKt's launch with its default arguments (the compiled launch$default):
 * bit 1 of {@code defaults} takes the empty context, bit 2 the default start.
 */
public class CoroutineBuildersKt {
    protected CoroutineBuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context counts as empty here even when bit 1 is clear, whereas the compiled
        // Kotlin launch throws NullPointerException when given a null context.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // start is an index into CoroutineStart.values() in declaration order (DEFAULT, LAZY,
        // ATOMIC, UNDISPATCHED), so 1 gives LAZY; the real launch takes the enum itself, and an
        // index outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** The compiled launch$default under its own name, as the daily bonus price list's effect calls it. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Compose's {@code .sp} (TextUnitKt), packed: the code reads it from this class too (see units.TextUnits). */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long sp(float value) {
        return units.TextUnits.sp(value);
    }

    public static long toSp(float value) {
        return units.TextUnits.sp(value);
    }

    public static long getSp(float value) {
        return units.TextUnits.sp(value);
    }

    public static long toDp(float value) {
        return units.TextUnits.sp(value);
    }

    public static long em(double value) {
        return units.TextUnits.em(value);
    }

    /** R8's merged name for the labelled image that app.language.ui.ButtonGroupContent (case 3) restarts. */
    public static void labeledImage(Object source, String text, String extraText, float size, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.language.ui.LabeledImageKt.LabeledImage(source, text, extraText, size, modifier, composer, changed, defaults);
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get, as ui.launcher.ComposeHost (ComponentActivity.setContent) reads it. */
    public static androidx.lifecycle.ViewModelStoreOwner getStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.set. */
    public static void setStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** No library: the partners dialog's arrow link (app.referral2.ArrowLink) under the R8-merged name it calls. */
    public static void clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.referral2.PartnersDialogKt.ArrowLink(modifier, onClick, composer, changed);
    }

    /**
     * A page around the content handed (app.ui.compose4.ScreenComposables.ContentScreen) under the merged
     * name and argument order ScreenRouter kind 5 calls (flags first, the content last).
     */
    @SuppressWarnings("unchecked")
    public static void ContentScreen(int changed, int defaults, androidx.compose.runtime.Composer composer, Object content) {
        app.ui.compose4.ScreenComposables.ContentScreen((kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The recharge screen's switch row under the R8-merged name ButtonRowLambda (kind 1) restarts it by; the project composable app.recharge.ui.ToggleRow. */
    public static void ToggleRow(androidx.compose.ui.Modifier modifier, float width, float height, Boolean checked, Boolean enabled,
            kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.ui.ButtonRowsKt.ToggleRow(modifier, width, height, checked, enabled, onToggle, composer, changed);
    }

    /** The project composable ui.launcher.CountBadge under the name ui.launcher.ContentLambda (kind 2) restarts it by. */
    public static void modifierSection(androidx.compose.ui.Modifier modifier, int count, boolean visible,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.launcher.LauncherContentsKt.CountBadge(modifier, count, visible, composer, changed);
    }

    /**
     * No library, the app's box-sized text (the project composable app.dalrelio.AutoText, as
     * app.autotext.AutoTextKt.drawText) under the R8-merged name the referral card's time row calls:
     * text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke, maxLines.
     */
    public static void fittedText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            float top, float start, float size, float end, float outline, Object style, long color, Object fill, Object stroke,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.autotext.AutoTextKt.drawText(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke,
                maxLines, composer, changed, changed1, defaults);
    }

    /** The selector's arrow under the R8-merged name the language selector calls: Material's ArrowDropDown icon (a guess from its use). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * No library, the app's box-sized text (app.autotext.AutoTextKt.drawText) under the R8-merged name the
     * daily spin's box label calls: text, modifier, alignment, top, start, size, end, outline, style, color, fill,
     * stroke, maxLines.
     */
    public static void drawText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            float top, float start, float size, float end, float outline, Object style, long color, Object fill, Object stroke,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.autotext.AutoTextKt.drawText(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke,
                maxLines, composer, changed, changed1, defaults);
    }

    /** Compose's {@code .sp} packed (units.TextUnits), under the name the search field's box calls it by. */
    public static long packFloat(float value) {
        return units.TextUnits.sp(value);
    }

    /** The search field box's outline (activity.list.SearchFieldPartsKt.searchFieldBorder) under this R8-merged name. */
    public static androidx.compose.ui.Modifier backgroundBrush(boolean expanded, float width, float cornerSize, androidx.compose.runtime.Composer composer) {
        return activity.list.SearchFieldPartsKt.searchFieldBorder(expanded, width, cornerSize, composer, 0);
    }

    // The daily bonus price list's effects (app.dailybonus.PriceListKt).

    /**
     * The scope rememberCoroutineScope keeps: Compose's createCompositionCoroutineScope with no extra context (the
     * caller remembers it in an app.runtime.AvatarDialogContent, the canceller).
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        // Unlike Compose's rememberCoroutineScope, nothing is remembered or cancelled here: each
        // call builds a new scope on the composer's context, and cancelling it when the
        // composition is left falls to the caller.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, key2) { block }, R8-outlined without $changed (as effects.Effects.launchedEffectWithKeys). */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        effects.Effects.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /**
     * No library, the app's box-sized text (app.autotext.AutoTextKt.drawText) under the R8-merged name the
     * referral tile (referral.ui.ReferralTileLambda kinds 1 and 3) calls: text, modifier, alignment, top, start, size,
     * end, outline, style, color, fill, stroke, maxLines.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            float top, float start, float size, float end, float outline, Object style, long color, Object fill, Object stroke,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.autotext.AutoTextKt.drawText(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke,
                maxLines, composer, changed, changed1, defaults);
    }

    /**
     * No library, the announcement body's title (app.callarel.ui.AnnouncementTitle) under the R8-merged name
     * the body calls: title, size, modifier, a fourth argument (null, left to its default: named by no call, not
     * handed on), the content slot.
     */
    public static void renderTitle(String text, int size, androidx.compose.ui.Modifier modifier, Object arg4,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.callarel.ui.AnnouncementTitleKt.AnnouncementTitle(text, size, modifier, content, composer, 0);
    }

    /** The withdraw selector's arrow (app/bank/ui/WithdrawRecordContent) under the R8-merged name it reads it by:
     *  Material's ArrowDropDown icon, as arrowIcon (a guess from its use), held as app.ui.TextPresets. */
    public static app.ui.TextPresets getDividerStyle() {
        return new app.ui.TextPresets(arrowIcon());
    }

    /** LaunchedEffect(key) { block }, R8-outlined without $changed (the commission screen's refreshing effect). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * No library: the top-up bonus pop-up's points dialog (coroutines.PointsDialogs, PopUpRenderer's) as
     * app.torvenor.RechargeLambda (kind 1) calls it: description, amount, view model (null: its default, Hilt's),
     * close, confirm, the pay options; the mask's bit 2 leaves the view model to its default.
     */
    @SuppressWarnings("unchecked")
    public static void renderPointsText(String description, double amount,
            io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, java.util.List items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PointsDialogs.pointsDialog(description, amount, viewModel, onDismiss, onConfirm, items, composer, 0,
                viewModel == null ? 4 : 0);
    }

    /** Compose's Float.sp, packed, under the name the option selector sizes its texts by. */
    public static long fractionToLong(float value) {
        return getSp(value);
    }

    /**
     * The records' "no data" view (app.ralnelor.ui.RecordsEmpty, through app.widgets.CoroutineBuildersKt.ProgressBar)
     * under the R8-merged name app.torvenor.RechargeLambda (kind 4) draws its empty list's placeholder with: modifier,
     * picture, the box's two sizes, the picture's share of the width and its top gap; bits 0 and 1 of the mask leave the
     * modifier and the picture to their defaults.
     */
    public static void renderBox(androidx.compose.ui.Modifier modifier, Object image, float width, float height, float imageFraction,
            float topFraction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.widgets.CoroutineBuildersKt.ProgressBar(modifier, image, width, height, imageFraction, topFraction, composer, changed, defaults);
    }
}
