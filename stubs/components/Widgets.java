package components;

import androidx.compose.runtime.Composer;

/** Stands for the app's game event banner (app.ui.banner.GameEventBanner), top bar, mail toolbar and country-code menu composables (compose.LoginSlotUi). */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The game event banner (the root's login slot, variant 0) under the merged name the slot calls: the first
     * commit's banner body over the game events the root keeps (app.ui.banner.GameEventBanner.BannerContent), shown
     * while enabled (the flag GameEventReceiver raises); a tap goes to onToggle, onDismiss runs once it shows and
     * onChange once it has hidden.
     */
    public static void notificationSettings(settings.NotificationSettings events, androidx.compose.ui.Modifier modifier, float width, boolean enabled,
            callbacks.Callback onToggle, callbacks.Callback onChange, callbacks.Callback onDismiss, Composer composer, int changed) {
        app.ui.banner.GameEventBanner.BannerContent(events, modifier, width, enabled, onToggle, onChange, onDismiss, composer, changed);
    }

    /** The top bar: a back button that runs onBack. */
    public static void topBar(androidx.compose.ui.Modifier modifier, Object title, Object actions, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        compose.LoginSlotUi.topBar(modifier, onBack, composer, 0);
    }

    /** The mail toolbar: select all and delete. */
    public static void mailToolbar(kotlin.jvm.functions.Function1 onSelectAll, kotlin.jvm.functions.Function0 onDelete, boolean allSelected, boolean hasItems, boolean hasChecked,
            Composer composer, int changed) {
        compose.LoginSlotUi.mailToolbar(onSelectAll, onDelete, allSelected, hasItems, hasChecked, composer, 0);
    }

    /** The country-code menu: the codes, the selected one's label, open while expanded; a pick goes to onSelect. */
    public static void countryCodeMenu(androidx.compose.ui.Modifier modifier, java.util.List codes, String selectedLabel, Object onDismiss, boolean expanded,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        compose.LoginSlotUi.countryCodeMenu(modifier, codes, selectedLabel, expanded, onSelect, composer, 0);
    }
}
