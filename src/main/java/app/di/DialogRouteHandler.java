/*
 * Holds every argument of one MainScreen call. When invoked with a Composer and an int, it calls
 * MainScreen again with the same stored values and the new Composer. The change flags passed on
 * are the stored $$changed with its lowest bit set, run through ComposerUtils.updateChangedFlags,
 * while $route goes through unchanged. The result is always UnitValue.INSTANCE.
 */
package app.di;

import android.content.Intent;

import app.callbacks.Callback2;
import androidx.compose.runtime.Composer;
import app.dispatch2.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.navigation.EventCollectorHolder;
import tuples.ValuePair;
import core.UnitValue;
import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

public final class DialogRouteHandler extends Lambda implements Callback2 {
    public final AnnouncementCasesViewModel $announcementCasesViewModel;
    /**
     * Holds the MainViewModel; it goes in as MainScreen's fourth argument.
     */
    public final MainViewModel $callbacks;
    public final EventCollectorHolder $dialogRoute;
    public final FCMViewModel $fcmViewModel;
    public final Intent $intent;
    /**
     * Holds the ValuePair that the constructor takes as dialogState; it goes in as MainScreen's
     * third argument.
     */
    public final ValuePair $navigator;
    public final NoInternetViewModel $noInternetViewModel;
    public final PopUpViewModel $popUpViewModel;
    /**
     * Change flags of the call being repeated; invoke ORs in 1 before passing them on.
     */
    public final int $$changed;
    /**
     * Goes in as MainScreen's last argument, after the Composer and flags, without change.
     */
    public final int $route;
    public final SharedViewModel $sharedViewModel;

    public DialogRouteHandler(Intent intent, EventCollectorHolder eventCollectorHolder, ValuePair dialogState, MainViewModel mainViewModel, FCMViewModel fCMViewModel, SharedViewModel sharedViewModel, PopUpViewModel popUpViewModel, NoInternetViewModel noInternetViewModel, AnnouncementCasesViewModel announcementCasesViewModel, int i, int i2) {
        super(2);
        this.$intent = intent;
        this.$dialogRoute = eventCollectorHolder;
        this.$navigator = dialogState;
        this.$callbacks = mainViewModel;
        this.$fcmViewModel = fCMViewModel;
        this.$sharedViewModel = sharedViewModel;
        this.$popUpViewModel = popUpViewModel;
        this.$noInternetViewModel = noInternetViewModel;
        this.$announcementCasesViewModel = announcementCasesViewModel;
        this.$$changed = i;
        this.$route = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Worked example: with $$changed = 6, the value given to updateChangedFlags is 6 | 1 = 7.
        MainScreenKt.MainScreen(this.$intent, this.$dialogRoute, this.$navigator, this.$callbacks, this.$fcmViewModel, this.$sharedViewModel, this.$popUpViewModel, this.$noInternetViewModel, this.$announcementCasesViewModel, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$route);
        return UnitValue.INSTANCE;
    }
}
