package io.nine.games.ui.screens.affiliate.redPacketV2

import androidx.lifecycle.viewModelScope
import config.CommonDefaults
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import app.affiliate.ScreenState
import app.domain.usecase.RepositoryInvoker
import javax.inject.Inject

@HiltViewModel
class AffiliateRedPacketViewModel @Inject constructor(
    appController: EventCollectorHolder,
    val repository: RepositoryInvoker,
    /** The token that the page's address carries (app.affiliate.RedPacketLaunch). */
    @JvmField val tokenRequest: app.request.TokenSource,
) : NavViewModel() {

    @JvmField
    val state = ScreenState()

    init {
        // The locale tag is read once at creation; a later locale change is not seen by this
        // screen until it is recreated.
        val language = CommonDefaults.localeTag()

        state.language.value = language

        // Launched after the language is stored, so loadRedPacket can read state.language.
        viewModelScope.launch {
            loadRedPacket()
        }
    }

    /**
     * Puts [token] in the page's address, as BuildUrlAction does once the token source answers: the route is
     * [router], or the one of the page shown now; the language stays the stored one. Before a page is open there
     * is no route to put it in, and its address is built when it opens (RedPacketLaunch).
     */
    fun submitToken(token: String, router: String?) {
        val route = router ?: (state.url.value as String).substringBefore("/?")
        if (route.isEmpty()) return
        app.affiliate.BuildUrlAction(this, route, null).invoke(token, null)
    }
}
