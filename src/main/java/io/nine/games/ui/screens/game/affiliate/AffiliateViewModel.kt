package io.nine.games.ui.screens.game.affiliate

import affiliate.game.AffiliateState
import androidx.lifecycle.viewModelScope
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.usecase.RepositoryInvoker
import app.domain.usecase.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.requests.RequestParams
import app.invite.CoroutineScopeHolder
import usecase.observe
import app.nav.NavViewModel

@HiltViewModel
class AffiliateViewModel @Inject constructor(
    appController: EventBus,
    navigator: RepositoryInvoker,
    repository: RepositoryInvoker,
    authRepository: RepositoryInvoker,
    loginOrderManager: RepositoryInvoker,
    userRepository: UserRepository,
    val scopeHolder: CoroutineScopeHolder,
) : NavViewModel() {

    @JvmField val linkState = AffiliateState()

    init {
        // The three observers are registered before loadAffiliate starts, so their callbacks can
        // update linkState while the load is running.
        userRepository.observe(Unit, { onUserLoaded(this@AffiliateViewModel, it) }, {})
        navigator.observe(RequestParams(), { onLinkLoaded(this@AffiliateViewModel, it) }, {})
        loginOrderManager.observe(Unit, { onLoginOrderLoaded(this@AffiliateViewModel, it) }, {})

        viewModelScope.launch {
            loadAffiliate(this@AffiliateViewModel)
        }
    }

    companion object {

        fun String.splitKeyValue(delim: Char): Pair<String, String> {
            // If delim is absent, indexOf gives -1, idx becomes 0, the key is empty and the whole
            // string, trimmed, becomes the value. Example: "a= b " with '=' gives "a" and "b".
            val idx = indexOf(delim) + 1
            // The key is what comes before the delimiter; the value is trimmed.
            return substringBefore(delim, "") to substring(idx).trim()
        }
    }
}
