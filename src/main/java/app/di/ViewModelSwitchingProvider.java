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
                return controlled(new io.nine.games.ui.screens.payment.recharge.RechargeViewModel(controller(),
                        new app.payment.details.PaymentDetailsRepository(new app.payment.PayRepositoryHolder(apiService())),
                        new app.invite.CoroutineScopeHolder(apiService()), userSession()));
            case 6: {
                api.ApiService apiService = apiService();
                api.PaymentApi paymentApi = new api.PaymentApi((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                return controlled(new io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel(
                        (android.app.Application) dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
                                .provideContext(this.viewModelCImpl.singletonCImpl.contextModule).getApplicationContext(),
                        controller(), new app.recharge.online.OnlineRepository(paymentApi), userSession(),
                        new app.invite.CoroutineScopeHolder(apiService),
                        new app.domain.usecase.RepositoryInvoker(new app.payment.PayRepository(paymentApi))));
            }
            case 7:
                return controlled(new io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.recharge.records.RechargeRecordsRepository(apiService()))));
            case 8: {
                app.recharge.PurchaseRepository purchases = new app.recharge.PurchaseRepository(apiService());
                return controlled(new io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model(
                        new app.domain.usecase.RepositoryInvoker(purchases), purchases));
            }
            case 9: {
                api.ApiService apiService = apiService();
                api.PaymentApi paymentApi = new api.PaymentApi((u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                return controlled(new io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2(
                        new app.payment.recharge.RechargeRepository(paymentApi), new app.payment.recharge.RechargeRepository(paymentApi),
                        new app.invite.CoroutineScopeHolder(apiService)));
            }
            default:
                throw new AssertionError(this.id);
        }
    }

    /** The app controller, one per process. */
    private app.navigation.EventCollectorHolder controller() {
        return (app.navigation.EventCollectorHolder) this.viewModelCImpl.singletonCImpl.eventCollectorHolder.get();
    }

    /** Sets the view model's controller to the app controller, as its injection would. */
    private app.nav.NavViewModel controlled(app.nav.NavViewModel viewModel) {
        viewModel.controller = controller();
        return viewModel;
    }

    /** recharge: the server API of the singleton component. */
    private api.ApiService apiService() {
        app.di.ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
        ((SingletonComponentImpl) c).initialize();
        return (api.ApiService) c.apiService.get();
    }

    /** recharge: the login session, from the kept token and the user table. */
    private session.UserSession userSession() {
        app.di.ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
        ((SingletonComponentImpl) c).initialize();
        return new session.UserSession((app.datastore.TokenRepository) c.tokenRepository.get(), (app.db.UserDao) c.userDao.get());
    }
}
