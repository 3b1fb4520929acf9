package io.nine.games.ui.screens.home

import actions.HomeActions
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.home.ui.HomeStateWaiter
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import feed.GameListUseCase as ComposeErrors
import app.domain.usecase.UserRepository
import app.domain.usecase.PagingUseCase
import feed.HomeFeed
import feed.HomeRepository
import app.home.ui.HomeState as ComposableHelpers
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import u1223.u35ba_2
import refresh.RefreshCallback
import app.settings.SettingsUseCase
import app.nav.NavViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    val appController: EventBus,
    val navigator: HomeRepository,
    val repository: HomeFeed,
    @JvmField val feedRepository: ComposeErrors,
    val userSession: UserRepository,
    val timeSource: SettingsUseCase,
    @ApplicationContext appContext: Context,
) : NavViewModel(), HomeActions {

    @JvmField val events = ComposableHelpers()

    /** The home state under the name the first commit's loaders read (the same object as [events]). */
    @JvmField val state = events

    /** The paged game requests of the first commit's loaders, on [feedRepository] (type 3 too). */
    @JvmField val gamesUseCase = PagingUseCase(feedRepository)
    @JvmField val gameTypeUseCase = gamesUseCase

    /** The first commit's preference step on the view model's settings store: removes the key it is handed (case 2). */
    @JvmField val preferenceUseCase = SettingsUseCase(timeSource.repository, 2)

    /** The home screen's events, as the first commit's state waiter collects them (the view model's [channel]). */
    val configSource get() = channel

    // The job slots the first commit's event collector reads and replaces (Job under its R8 name).
    @JvmField var profileJob: u35ba_2? = null
    @JvmField var bannerJob: u35ba_2? = null
    @JvmField var refreshJob: u35ba_2? = null
    var feedJob: Job? = null
    @JvmField var pollJob: u35ba_2? = null

    /**
     * The three coroutines run concurrently, so their order here does not set the order in which
     * they finish.
     */
    init {
        viewModelScope.launch {
            selectGroup(this@HomeViewModel)
        }
        // The home's events through the first commit's collector (HomeStateWaiter: HomeEventCollector on configSource).
        viewModelScope.launch(block = HomeStateWaiter(this@HomeViewModel))

        viewModelScope.launch {
            loadHome(this@HomeViewModel)
        }
    }

    /**
     * Only the profile, feed and banner jobs are cancelled here; every job is also ended when
     * viewModelScope is cancelled on clear.
     */
    override fun onCleared() {
        profileJob?.cancel()
        feedJob?.cancel()
        bannerJob?.cancel()
    }

    fun refreshFeed(key: Long, onDone: RefreshCallback) {
        // Cancelling the previous load first means only the latest key's load can finish and call
        // its onDone; a cancelled load's callback may never be called.
        feedJob?.cancel()
        feedJob = viewModelScope.launch {
            GroupLoader(this@HomeViewModel, key, onDone)
        }
    }

    // The account state the home's content lambda reads (app.home.ui.WithdrawPasswordContent), on the chosen category.
    @JvmField val accountState = app.home.ui.HomeAccountState(events.currentGameTypeId)
}
