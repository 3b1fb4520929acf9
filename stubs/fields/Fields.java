package fields;

import androidx.compose.runtime.Composer;

/** The phone number field (with its country-code button) and the mail list, under the names the login slot calls. */
public final class Fields {
    private Fields() {
    }

    /** The phone field: the country code (tapping it toggles the menu), the number, the hint, an error border. */
    public static void phoneField(androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d, Object e, boolean error, String countryCode, String hint,
            float codeWeight, float iconScale, kotlin.jvm.functions.Function0 onToggleMenu, keyboard.KeyboardSettings keyboard, Object actions, input.FieldValue value,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismissMenu, Composer composer, int changed, int changed1, int defaults) {
        // Ignored here: a to e, codeWeight, iconScale, actions, onDismissMenu, changed1 and
        // defaults; changed reaches LoginSlotUi as 0.
        compose.LoginSlotUi.phoneField(modifier, error, countryCode, hint, onToggleMenu, keyboard.getOptions(), value.getValue(), onValueChange, composer, 0);
    }

    /** The mail list: each mail's title (checked ones marked in edit mode), or a progress while loading; a tap opens the mail. */
    public static void mailList(boolean editMode, java.util.List checked, java.util.List items, boolean loading, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        compose.LoginSlotUi.mailList(editMode, checked, items, loading, onOpen, composer, 0);
    }
}
