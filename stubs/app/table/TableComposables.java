package app.table;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stands for androidx.compose.runtime.ComposablesKt.invalidApplier(), under the names the code's node-emitting
 * composables call it by when the current applier is not the one their nodes need (it throws
 * IllegalStateException("Invalid applier")), and the small helpers the same callers use under this name.
 */
public final class TableComposables {
    private TableComposables() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void composeError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNotComposable() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidNodeType() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwComposeError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidState() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidComposer() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalid() {
        ComposablesKt.invalidApplier();
    }

    public static void throwError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwUnreachable() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** CharSequence?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /** mutableFloatStateOf(value), as the runtime.FloatStateImpl the code casts its float states to. */
    public static runtime.FloatStateImpl mutableFloatStateOf(float value) {
        return new runtime.FloatStateImpl(value);
    }

    /** R8's outline of a Boolean state's delegated read (the country search's offset). */
    public static boolean isFlagSet(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The winners' table row under this merged name (app.gamewinner.WinnerRow). */
    public static void Table(float width, float height, androidx.compose.ui.Modifier modifier, Double amount, String title,
            String subtitle, String caption, androidx.compose.runtime.Composer composer, int changed) {
        app.gamewinner.WinnerRowKt.WinnerRow(width, height, modifier, amount, title, subtitle, caption, composer, changed);
    }

    /** An invite-and-spin log table under this merged name (app.pinduoduo.LogsTable). */
    public static void Table(app.pinduoduo.PinduoduoState state, java.util.List logs, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        app.pinduoduo.LogsTableKt.LogsTable(state, logs, onRefresh, composer, changed);
    }

    /** The amount fields' helpers under this merged name (app.text.AmountText). */
    public static String formatAmount(String digits, boolean commaSeparated) {
        return app.text.AmountText.formatAmount(digits, commaSeparated);
    }

    public static String normalizeAmount(String text) {
        return app.text.AmountText.normalizeAmount(text);
    }

    /** A tappable text cell (app.records.ui.RenderTextCell) under the name DeferredInvokeLambda calls. */
    public static void renderTextCell(androidx.compose.ui.Modifier modifier, String text, float width, float height, app.callbacks.Callback0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's default mask is not handed on.
        app.records.ui.RecordCellsKt.RenderTextCell(modifier, text, width, height, onClick, composer, changed);
    }

    /** The activity box's list content under this merged name (app.ui.refresh.listContent). */
    public static void listContent(androidx.compose.ui.Modifier modifier, java.util.List items, String title, float width,
            float boxWidth, float height, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.refresh.RefreshContentsKt.listContent(modifier, items, title, width, boxWidth, height, enabled, selected, content,
                composer, changed);
    }

    /** A padded list under this merged name (app.ui.refresh.modifierContent). */
    public static void modifierContent(androidx.compose.ui.Modifier modifier, float startPadding, float endPadding,
            float topPadding, int style, boolean enabled, java.util.List items, kotlin.jvm.functions.Function0 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.refresh.RefreshContentsKt.modifierContent(modifier, startPadding, endPadding, topPadding, style, enabled, items,
                content, composer, changed);
    }

    /** The fading text under this merged name (activity.list.AnimatedText). */
    public static void AnimatedText(androidx.compose.ui.Modifier modifier, String text, long durationMillis,
            app.dispatch3.TextStyle style, float alpha, long delayMillis, int width, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        activity.list.AnimatedTextKt.AnimatedText(modifier, text, durationMillis, style, alpha, delayMillis, width, composer,
                changed, defaults);
    }

    /** The VIP level badge under this merged name (app.vip.badge.VipBadge.vipBadge). */
    public static void vipBadge(androidx.compose.ui.Modifier modifier, int level, app.dispatch3.TextStyle textStyle,
            float sizeRatio, float spacingRatio, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes 0 instead of the caller's changed flags and drops its default mask, so Compose
        // compares every argument itself instead of relying on the caller's flags.
        app.vip.badge.VipBadge.vipBadge(modifier, level, textStyle, sizeRatio, spacingRatio, composer, 0);
    }

    /** The navigation bar under this merged name (app.ui.dashboard.NavigationScreens.NavigationScreen). */
    public static void NavigationScreen(io.nine.games.ui.navigation.v2.NavigationViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.dashboard.NavigationScreens.NavigationScreen(viewModel, composer, changed, defaults);
    }

    /**
     * The top-up bonus card's claim button under its R8-merged name (changed flags, mask of defaults,
     * composer, modifier, claim action, whether the bonus can be claimed), handing on to the project composable
     * app.dalrelio.BonusClaimButton.
     */
    public static void toggleSwitch(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClaim, boolean claimable) {
        // Only bit 1 of the caller's changed flags is handed on, and the default mask is dropped.
        app.dalrelio.BonusWidgets.BonusClaimButton(modifier, claimable, onClaim, composer, changed & 1);
    }

    /** The invite-and-spin records header (app.pinduoduo.RecordsHeader) under the R8-merged name CommonBoxLambda calls. */
    public static void header(app.pinduoduo.PinduoduoState state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onLeading, kotlin.jvm.functions.Function0 onTrailing, androidx.compose.runtime.Composer composer, int changed) {
        // Here too 0 replaces the caller's changed flags.
        app.pinduoduo.RecordsBoxKt.RecordsHeader(state, modifier, onLeading, onTrailing, composer, 0);
    }

    /** The activity screen's record card (app.activity.records.ActivityRecordCard) under this merged name. */
    public static void activityCard(app.activity.records.ActivityRecord record, float width, float height,
            kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.activity.records.ActivityRecordCardKt.ActivityRecordCard(record, width, height, onReload, onClick, composer, 8);
    }

    /** The verification-method buttons (app.authphone.VerificationButtons) under the name their content calls. */
    public static void buttons(kotlin.jvm.functions.Function0 canSend, kotlin.jvm.functions.Function0 onSms,
            kotlin.jvm.functions.Function0 onWhatsApp, androidx.compose.runtime.Composer composer, int changed) {
        app.authphone.VerificationButtonsKt.VerificationButtons(canSend, onSms, onWhatsApp, composer, changed);
    }

    /** The betting records' table (the project composable common.RecordTable) under the R8-merged name their screen calls. */
    public static void table(androidx.compose.ui.Modifier modifier, java.util.List headers, java.util.List weights, java.util.List rows,
            boolean loading, boolean empty, float width, float height, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed) {
        // Again 0 replaces the caller's changed flags, so each argument is compared anew.
        common.RecordTableKt.RecordTable(modifier, headers, weights, rows, loading, empty, width, height, onRefresh,
                onLoadMore, composer, 0);
    }

    /** The search field box's end divider (activity.list.FieldDivider, as app.ui.Composables.TrailingIcon) under this merged name. */
    public static void drawBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier lineModifier, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops the third argument and the default mask, and passes 0 for the changed flags.
        activity.list.SearchFieldPartsKt.FieldDivider(modifier, lineModifier, composer, 0);
    }

    /*
     * the online recharge form (app.pinduoduo.RechargeScreenLambda): its limits grouped by thousands with the
     * separator given as text (app.text.AmountText), and its amount field (the project composable
     * app.deposit.AmountInput, AmountFormParts.kt) under the R8-merged name it calls (its change flags are not handed on).
     */
    public static String formatAmount(String digits, String separator) {
        return app.text.AmountText.formatAmount(digits, separator);
    }

    public static void amountInput(String label, androidx.compose.ui.Modifier modifier, String value, String hint, boolean isError,
            Integer max, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Hands on 0 for the changed flags and drops the default mask.
        app.deposit.AmountFormParts.AmountInput(label, modifier, value, hint, isError, max, onValueChange, composer, 0);
    }
}
