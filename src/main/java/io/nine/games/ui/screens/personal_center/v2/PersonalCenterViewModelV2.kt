package io.nine.games.ui.screens.personal_center.v2

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.dispatch2.StateCollector as ComposerUtils
import app.domain.usecase.UserRepository
import app.nav.NavViewModel
import app.personal.PersonalCenterErrorHandler
import app.personal.PersonalCenterLoader
import app.personal.PersonalCenterResultCollector
import app.personal.PersonalCenterState
import app.store.TransactionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import personal.GameBalanceSource
import personal.PersonalState

/**
 * userRepository and logoutUseCase share the UserRepository type; only userRepository feeds the
 * collected state here.
 */
@HiltViewModel
class PersonalCenterViewModelV2 @Inject constructor(
    val appController: EventCollectorHolder,
    val userRepository: UserRepository,
    val logoutUseCase: UserRepository,
    val transactionStore: TransactionStore
) : NavViewModel() {



    val personalState = PersonalCenterState()

    /** The state as the personal centre's content reads it. */
    val uiState: PersonalCenterState get() = personalState
    init {
        // The collector writes results into personalState; the error handler receives failures and
        // ends personalState's loading.
        val accountHolder = PersonalCenterResultCollector(
            this,
            null,
            null
        )
        val userInfoHolder = PersonalCenterErrorHandler(this, null)


        // Collection is wired up before the loader launches, so the loader's first result is
        // observed.
        ComposerUtils.collectState(
            depProvider = userRepository,
            request = Unit,
            viewModel = accountHolder,
            loadingHolder = userInfoHolder,
        )

        viewModelScope.launch(block = PersonalCenterLoader(this, null))
    }

    // What the event collector (affiliate.game.ViewModelEventCollector, case 13) reads of the view model.
    /** The state the personal centre's events write (balance key, game balances, currency, phone, e-mail). */
    @JvmField val personal = PersonalState()

    /** The game balances by balance key (LoadGarveLin), on the user repository. */
    @JvmField val repository = GameBalanceSource(userRepository)

    /** What a currency choice runs (CurrencySelected): the user read again (a guess). */
    @JvmField val scope: UserRepository = userRepository
}
