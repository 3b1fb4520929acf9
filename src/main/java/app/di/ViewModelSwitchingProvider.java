package app.di;

import javax.inject.Provider;

import io.nine.games.SharedViewModel;

/**
 * Makes the view model with the given index of ViewModelComponentImpl.VIEW_MODELS from the
 * singleton and retained graphs of its component.
 */
public final class ViewModelSwitchingProvider implements Provider {
    public final ViewModelComponentImpl viewModelCImpl;
    public final int id;

    public ViewModelSwitchingProvider(ViewModelComponentImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new SharedViewModel();
            case 1:
                return controlled(new io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel(controller()));
            case 2:
                return controlled(new io.nine.games.ui.navigation.v2.NavigationViewModel(controller(),
                        (app.datastore.TokenRepository) this.viewModelCImpl.singletonCImpl.tokenRepository.get()));
            case 3:
                return controlled(new io.nine.games.ui.screens.dialogs.update.UpdateViewModel(controller()));
            case 4:
                return controlled(new io.nine.games.ui.navigation.v2.AppNavigationViewModel());
            case 5:
                // bonus: VIP levels (kind 0) and welfare (kind 1) of the VIP service, the login
                // session, the event reporter and the rescue-fund trend
                return controlled(new io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 0),
                        new app.domain.usecase.LevelRepository(vipService(), 1),
                        (session.UserSession) this.viewModelCImpl.singletonCImpl.userSession.get(),
                        new app.invite.CoroutineScopeHolder(apiService()),
                        new app.domain.usecase.RescueRepository(new app.session.RescueApi(apiService()))));
            case 6:
                // bonus: the user's VIP welfare (kind 1 of the VIP service)
                return controlled(new io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 1)));
            case 7:
                // bonus: the VIP level table (kind 0 of the VIP service)
                return controlled(new io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 0)));
            case 8:
                // bonus: the VIP level table (kind 0 of the VIP service)
                return controlled(new io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel(controller(),
                        new app.domain.usecase.LevelRepository(vipService(), 0)));
            case 9:
                // bonus: the rescue fund's tiers and its claim, and the event reporter
                return controlled(new io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel(controller(),
                        new app.domain.usecase.RescueRepository(new app.session.RescueApi(apiService())),
                        new app.domain.usecase.RescueStore(new app.session.RescueApi(apiService())),
                        new app.invite.CoroutineScopeHolder(apiService())));
            default:
                throw new AssertionError(this.id);
        }
    }

    /** The app controller, one per process. */
    private app.navigation.EventCollectorHolder controller() {
        return (app.navigation.EventCollectorHolder) this.viewModelCImpl.singletonCImpl.eventCollectorHolder.get();
    }

    /** bonus: the game server's main API (one per process). */
    private app.continuation.SuspendMarker02 apiService() {
        return (app.continuation.SuspendMarker02) this.viewModelCImpl.singletonCImpl.apiService.get();
    }

    /** bonus: the VIP part of the server API. */
    private app.session.VipService vipService() {
        return new app.session.VipService(apiService());
    }

    /** Sets the view model's controller to the app controller, as its injection would. */
    private app.nav.NavViewModel controlled(app.nav.NavViewModel viewModel) {
        viewModel.controller = controller();
        return viewModel;
    }
}
