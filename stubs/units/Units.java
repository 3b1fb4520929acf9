package units;

/**
 * Stands for Compose's TextUnit builders ({@code .sp}, {@code .em}) under this name: the members are
 * units.TextUnits'.
 */
public final class Units extends units.TextUnits {
    private Units() {
    }

    // The login slot's members of Units.

    /** value.sp for a float size. */
    public static long spOf(float value) {
        return sp(value);
    }

    /** The code field's border: red when in error, none otherwise (width in dp, rounded corners). */
    public static ui.Modifier errorBorder(boolean error, int widthDp, float cornerRadius, androidx.compose.runtime.Composer composer) {
        return ui.ModifierValue.of(compose.LoginSlotUi.errorBorder(error, widthDp, cornerRadius));
    }

    /** A confirm dialog: title, message, confirm and cancel buttons. */
    public static void confirmDialog(androidx.compose.ui.Modifier modifier, String title, String message, String confirm, String cancel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.LoginSlotUi.confirmDialog(modifier, title, message, confirm, cancel, onConfirm, onDismiss, composer, 0);
    }
}
