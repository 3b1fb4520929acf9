/*
 * Hosts the composable that shows the navigation dialog layer, together with the three dialog
 * styles it provides. showDialog first resolves any defaulted parameters, taking the view model
 * from the current ViewModelStoreOwner. It then provides the three styles with values read from
 * that view model's navigation state and composes NavigationDialogContent beneath them. It runs
 * inside a restart group and registers a lambda that calls it again with the same arguments when
 * that scope recomposes.
 */
package app.nav2;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;
import app.ui.compose4.PlaceholderAction;
import composables.ComposableLambdaSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composeruntime.DialogColors;
import composeruntime.DialogStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidedValue;
import composition.CompositionHelpers;
import core.LongPair;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import navcontent.NavigationDialogContent;
import androidx.navigation.NavController;
import params.UiParams;
import restart.ShowDialogRestartLambda;
import viewmodel.ViewModelOwners;

public abstract class NavigationDialogs {
    /**
     * Each style pairs the default dialog colours with a different placeholder action. In
     * showDialog, defaultStyle is fed the count, infoStyle the token pair and alertStyle the id.
     */
    public static final DialogStyle defaultStyle = new DialogStyle(DialogColors.DEFAULT_COLORS, PlaceholderAction.placeholderAction16);
    public static final DialogStyle alertStyle = new DialogStyle(DialogColors.DEFAULT_COLORS, PlaceholderAction.placeholderAction17);
    public static final DialogStyle infoStyle = new DialogStyle(DialogColors.DEFAULT_COLORS, PlaceholderAction.placeholderAction15);

    public static final void showDialog(NavController navController, AppNavigationViewModel appNavigationViewModel, UiParams uiParams, boolean visible, Callback0 callback0, Callback1 callback1, Composer $composer, int changed, int $default) {
        AppNavigationViewModel appNavigationViewModel2;
        int changedFlags;
        UiParams uiParams2;
        Callback0 onDismiss;
        Callback1 onVisibleChange;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opened before any parameter work so that endRestartGroup at the end closes it on every
        // path that does not throw.
        $composer2.startRestartGroup(-387351090);
        // bits of $default mark the parameters left to their default values
        if (($default & 2) == 0) {
            appNavigationViewModel2 = appNavigationViewModel;
            changedFlags = changed;
        } else {
            // With no view model passed, one is obtained from the current ViewModelStoreOwner. If
            // there is no owner, the method throws IllegalStateException.
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.current($composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            appNavigationViewModel2 = (AppNavigationViewModel) ClientUtilsKt.writeWithFlags(owner, $composer2, 564614654, AppNavigationViewModel.class, owner, $composer2, false, false);
            // Clears the 0x70 bits of changed, the change slot of the second parameter, because
            // the caller's flags do not describe a view model obtained here.
            changedFlags = changed & ~0x70;
        }
        // Bit 4 defaults uiParams to null. Bit 8 is never tested, so visible is always used as
        // passed.
        if (($default & 4) != 0) {
            uiParams2 = null;
        } else {
            uiParams2 = uiParams;
        }
        if (($default & 16) == 0) {
            onDismiss = callback0;
        } else {
            // Bits 16 and 32 replace the dismiss and visibility callbacks with the shared
            // UnitAction and BooleanConsumer instances.
            onDismiss = UnitAction.instance;
        }
        if (($default & 32) == 0) {
            onVisibleChange = callback1;
        } else {
            onVisibleChange = BooleanConsumer.INSTANCE;
        }
        // Provides the three styles as composition locals at once and composes the keyed content
        // lambda inside them. The content receives the resolved values and the adjusted
        // changedFlags, while 56 is this call's own change mask.
        CompositionHelpers.provideAll(new ProvidedValue[]{defaultStyle.provide(appNavigationViewModel2.getNavigationState().countFlow.getIntValue()), infoStyle.provide((LongPair) appNavigationViewModel2.getNavigationState().tokenState.getValue()), alertStyle.provide(appNavigationViewModel2.getNavigationState().idFlow.getLongValue())}, ComposableLambdaSupport.composableLambda($composer2, -1420979570, new NavigationDialogContent(visible, onVisibleChange, uiParams2, changedFlags, appNavigationViewModel2, navController, onDismiss)), $composer2, 56);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed and $default values, so a
            // recomposition repeats the same defaulting. A defaulted view model, for example, is
            // looked up again from the owner.
            endRestartGroup.updateScope(new ShowDialogRestartLambda(navController, appNavigationViewModel2, uiParams2, visible, onDismiss, onVisibleChange, changed, $default));
        }
    }
}
