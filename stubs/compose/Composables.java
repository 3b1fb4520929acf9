package compose;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose runtime's currentCompositeKeyHash and invalidApplier under the name the login slot calls, and
 * for the app's small composables it calls from here (see compose.LoginSlotUi).
 */
public final class Composables {
    private Composables() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** ComposablesKt.invalidApplier(): a node emitted under the wrong applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** A progress indicator in the given box (modifier), sized by indicatorModifier. */
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier indicatorModifier, Object color, Composer composer, int changed, int defaults) {
        LoginSlotUi.loadingIndicator(modifier, indicatorModifier, composer, 0);
    }

    /** A progress bar: track and progress colors, the progress fraction, its height from the slot's height. */
    public static void progressBar(androidx.compose.ui.Modifier modifier, long trackColor, long progressColor, long textColor, float progress, float height, Composer composer, int changed) {
        LoginSlotUi.progressBar(modifier, trackColor, progressColor, progress, height, composer, 0);
    }

    /** The opened mail's dialog: its title and content, closed through onClose. */
    public static void mailDetailDialog(mail.MailListState state, handlers.ModelToggle onClose, Composer composer, int changed, int defaults) {
        LoginSlotUi.mailDetailDialog(state.detail.getTitle(), state.detail.getContent(), onClose, composer, 0);
    }
}
