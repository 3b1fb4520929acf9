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
                return controlled(new io.nine.games.ui.screens.payment.WithdrawalViewModel());
            case 6: {
                // withdraw: the passcode screen, on the app's client, API, user table and session
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                u1f0c.u3f70_2 client = (u1f0c.u3f70_2) c.httpClient.get();
                app.datastore.TokenRepository tokens = (app.datastore.TokenRepository) c.tokenRepository.get();
                app.db.UserDao users = (app.db.UserDao) c.userDao.get();
                return controlled(new io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2(controller(),
                        new session.UserSession(tokens, users), new passcode.PasscodeRepository(client),
                        new app.domain.usecase.RepositoryInvoker(tokens),
                        new app.domain.usecase.UserRepository((api.ApiService) c.apiService.get(),
                                new app.continuation.ApiServiceNoToken(client), new app.continuation.PlatformService(client), users, tokens),
                        new app.invite.CoroutineScopeHolder((api.ApiService) c.apiService.get())));
            }
            case 7: {
                // withdraw: the payment records, on the app's client
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                return controlled(new io.nine.games.ui.screens.payment.record.RecordViewModel(controller(),
                        new app.domain.usecase.RepositoryInvoker(new app.payment.record.RecordRepository((u1f0c.u3f70_2) c.httpClient.get()))));
            }
            case 8: {
                // withdraw: the wallets screen; its use cases in the order the view model takes them (the
                // fourth, the USDT address, has no call of its own yet: it lists the accounts too)
                app.payment.wallet.WalletApi wallets = new app.payment.wallet.WalletApi(
                        (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                return controlled(new io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel(
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.BIND),
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.ACCOUNTS),
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.BANKS),
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.ACCOUNTS), controller()));
            }
            case 9: {
                // withdraw: the self-service withdrawal; its first use case gives the withdraw accounts, the last
                // saves one (the transfer and USDT address use cases have no calls of their own yet: they list accounts)
                ApplicationComponent c = this.viewModelCImpl.singletonCImpl;
                app.payment.wallet.WalletApi wallets = new app.payment.wallet.WalletApi((u1f0c.u3f70_2) c.httpClient.get());
                app.user.WalletAccount accounts = new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.ACCOUNTS);
                return controlled(new io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel(
                        new app.invite.CoroutineScopeHolder((api.ApiService) c.apiService.get()), accounts, accounts, accounts,
                        new app.user.WalletAccount(wallets, app.user.WalletAccount.Role.BIND), controller()));
            }
            case 10: {
                // withdraw: the add-bank dialog; its third call ("repository") gives the bank list, the second
                // adds an account (the first and fourth have no calls of their own yet: they give the bank list)
                app.payment.wallet.WalletApi wallets = new app.payment.wallet.WalletApi(
                        (u1f0c.u3f70_2) this.viewModelCImpl.singletonCImpl.httpClient.get());
                bank.BankRepository banks = new bank.BankRepository(wallets, bank.BankRepository.Kind.BANKS);
                return controlled(new io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel(banks,
                        new bank.BankRepository(wallets, bank.BankRepository.Kind.ADD), banks, banks, controller()));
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
}
