/*
 * Holder with final fields that bundles the view models, the navigator holder and a pop-up
 * MutableState, so they can be passed around as one object. It does no work beyond storing the
 * five references given to its constructor.
 */
package app.di;

import core.ValueRef;
import app.navigation.NavigatorHolder;
import androidx.compose.runtime.MutableState;
import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

public final class ViewModelHolder {
    public final NoInternetViewModel noInternetViewModel;
    public final NavigatorHolder navigator;
    public final MainViewModel mainViewModel;
    public final MutableState popUpState;
    public final PopUpViewModel popUpViewModel;

    public ViewModelHolder(NoInternetViewModel noInternetViewModel, NavigatorHolder navigator,
                           MainViewModel mainViewModel, MutableState popUpState,
                           PopUpViewModel popUpViewModel) {
        this.noInternetViewModel = noInternetViewModel;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        // The pop-up state is stored by reference, so any code holding the same state sees writes
        // made through this holder.
        this.popUpState = popUpState;
        this.popUpViewModel = popUpViewModel;
    }
}
