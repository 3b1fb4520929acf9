package io.nine.games.ui.screens.home.header.banner

import androidx.lifecycle.viewModelScope
import banner.BannerState
import bannerdata.BannerRepository
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.usecase.RepositoryInvoker
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.invite.CoroutineScopeHolder
import app.nav.NavViewModel

@HiltViewModel
class BannerViewModel @Inject constructor(
    val navController: EventBus,
    val appController: EventBus,
    val bannerRepository: RepositoryInvoker,
    scopeHolder: CoroutineScopeHolder,
    val tracker: BannerRepository,
) : NavViewModel() {
    val bannerState = BannerState()

    /** Where a banner's navigation goes: the navigation controller. */
    val navigationEvents get() = navController

    /** Where a banner's activity opens (the activity dialog): the app controller. */
    val activityEvents get() = appController

    /** Runs a click handed to the banner (the home's banner refresh hands its refresh so). */
    fun dispatch(action: app.ui.action.ClickAction) {
        viewModelScope.launch { action.onClick() }
    }

    /**
     * Loading starts at construction and lasts only as long as viewModelScope.
     */
    init {
        viewModelScope.launch {
            BannerLoader(this@BannerViewModel)
        }
    }

    /** The banner state under the name the home panel reads it by (app.home.ui.WithdrawPasswordContent mode 0). */
    @JvmField val bannerList = bannerState
}
