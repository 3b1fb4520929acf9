package util;

/**
 * Modifier.clickable without a ripple (ui.Clickables, as app.common.ClickModifiers.clickable) under the
 * name the search field box's icon and the dashboard's content (app.ui.dashboard.DashboardContent) call; the callers
 * pass 1 first (enabled).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ui.ModifierValue clickable(int flags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }
}
