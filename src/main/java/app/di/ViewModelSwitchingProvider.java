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
                return controlled(new io.nine.games.service.FCMViewModel(
                        (app.core.AppController) this.viewModelCImpl.singletonCImpl.appController.get(),
                        new app.domain.GlobalNotifier(((SingletonComponentImpl) this.viewModelCImpl.singletonCImpl).fcmTokenSender())));
            case 6:
                return controlled(loadingViewModel());
            case 7:
                return controlled(LoginBindings.loginViewModel(this.viewModelCImpl.singletonCImpl, controller()));
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * The loading screen's view model: its settings use cases over the data store, the
     * configuration, settings and user calls on the app's services, the inviter code sources and
     * the app links of the retained component.
     */
    private io.nine.games.ui.screens.loading.v2.LoadingViewModel loadingViewModel() {
        app.di.ApplicationComponent s = this.viewModelCImpl.singletonCImpl;
        app.datastore.DataStoreRepository store = (app.datastore.DataStoreRepository) s.dataStoreRepository.get();
        api.ApiService apiService = (api.ApiService) s.apiService.get();
        app.continuation.ApiServiceNoToken noToken = (app.continuation.ApiServiceNoToken) s.apiServiceNoToken.get();
        return new io.nine.games.ui.screens.loading.v2.LoadingViewModel(
                dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.contextModule),
                controller(),
                new app.settings.SettingsUseCase(store, 7),
                new app.dns.DnsConfigLoadUseCase(store, noToken),
                new app.config.SettingsRepository((u1f0c.u3f70_2) s.httpClient.get()),
                new app.settings.SettingsUseCase(store, 8),
                new app.settings.SettingsUseCase(store, 9),
                new app.domain.usecase.UserRepository(apiService, noToken,
                        (app.continuation.PlatformService) s.platformService.get(), (app.db.UserDao) s.userDao.get(),
                        (app.datastore.TokenRepository) s.tokenRepository.get()),
                new app.usecase.RepositoryCallWrapper(new app.domain.usecase.RepositoryInvoker(new app.recharge.PurchaseRepository(apiService))),
                new app.inviter.InviterRepository(store),
                new app.domain.DomainRepository((app.data.DeepLinkRepository) this.viewModelCImpl.activityRetainedCImpl.deepLinkRepositoryProvider.get()),
                new app.settings.SettingsUseCase(store, 5),
                new app.domain.PhoneAuthState(store),
                new app.recharge.update.VersionRepository(
                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.contextModule)),
                new app.domain.usecase.RepositoryInvoker(new app.maintenance.MaintenanceRepository(apiService)),
                new app.settings.SettingsUseCase(store, 0));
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
}
