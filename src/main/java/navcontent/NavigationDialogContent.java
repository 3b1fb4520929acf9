/*
 * A two-argument function object that Compose calls with the composer and the change flags. Its
 * final fields capture the dialog's inputs at construction, so new inputs need a new instance.
 * When invoked, it either skips its group or draws the announcement dialog from the captured
 * values, and returns Unit either way.
 */
package navcontent;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.ui.screens.RouteScreensKt;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import params.UiParams;

/**
 * The content of NavigationDialogs.showDialog, composed inside the navigation state's locals: the
 * pop-up announcement's dialog while it is visible; closing it reports the dialog hidden and then
 * calls the dismiss callback.
 */
public final class NavigationDialogContent extends Lambda implements Function2 {
    public final boolean visible;
    public final Callback1 onVisibleChange;
    public final UiParams uiParams;
    public final int changed;
    public final AppNavigationViewModel viewModel;
    public final NavController navController;
    public final Callback0 onDismiss;

    public NavigationDialogContent(boolean visible, Callback1 onVisibleChange, UiParams uiParams, int changed,
            AppNavigationViewModel viewModel, NavController navController, Callback0 onDismiss) {
        super(2);
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.uiParams = uiParams;
        this.changed = changed;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // This is Compose's skip check. When the change flags report no relevant change and the
        // composer is skipping, the group is skipped and the dialog drawn before stays as it was.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The dialog gets the captured params, the visibility, the visibility callback and the
        // dismiss callback, in that order.
        RouteScreensKt.AnnouncementDialog(uiParams, visible, onVisibleChange, onDismiss, composer2, 0);
        return Unit.INSTANCE;
    }
}
