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
}
