package io.nine.games.ui.screens.home

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.banner.BannerAutoScroll
import app.di.LoginScreenContent
import app.home.ui.GameListItemContent
import app.home.ui.LoadGame
import app.home.ui.LoadGameTypeEvent
import app.model.GameInfo
import app.recharge.ui.SnowDialogLambda
import app.ui.dashboard.DashboardNavigationRow
import app.ui.field.ScrollStateHolder
import callbacks.EventCallback
import dashboard.OpenPersonalCenter
import dashboard.RequestStats
import dashboard.navigation.NavigateWithBundle
import functions.ObjectRef
import io.feiwin.x9909.R
import io.nine.games.ui.screens.home.header.banner.BannerLoader
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import io.nine.games.ui.screens.jackpot.JackpotViewModel
import layoutbox.ContainerBox
import u1434.u3161_2
import user.UserInfo as ProfileUser

/**
 * The home screen: the user's name over the dashboard's profile box (its id opens the personal centre, its balance
 * asks for the figures again), the banners (moving on by themselves), the jackpot, the dashboard's navigation row,
 * the activity tiles, the game categories and the games of the chosen one (a category whose games come as its
 * groups, fishing, lists those). Choosing a category lists its games; choosing a game opens it. Each time home
 * shows, the user's figures and the banners are asked for again: a recharge or a claim elsewhere changes them.
 */
@Composable
fun HomeScreen(
    home: HomeViewModel = hiltViewModel(),
    banners: BannerViewModel = hiltViewModel(),
    profile: DashboardProfileViewModel = hiltViewModel(),
    jackpot: JackpotViewModel = hiltViewModel(),
    navigation: DashboardTopNavigationViewModel = hiltViewModel(),
) {
    LaunchedEffect(Unit) {
        profile.sendEvent(RequestStats)
        BannerLoader(banners)
    }
    val user by profile.repository.user.collectAsState()
    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        user?.let { Text(it.nickname) }
        ProfileBox(profile, user)
        BannerCarousel(banners)
        jackpot.jackpotState.amount.value?.let { Text(stringResource(R.string.home_jackpot, it), fontWeight = FontWeight.Bold) }
        DashboardNavigationRow(navigation, loggedIn = user != null, Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth().height(TILE_HEIGHT.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ActivityTile(SnowDialogLambda.variant6) { navigation.sendEvent(NavigateWithBundle(Bundle(), null, "/screens/daily_mission")) }
            ActivityTile(SnowDialogLambda.variant7) { navigation.sendEvent(NavigateWithBundle(Bundle(), null, "/dialogs/daily_bonus")) }
            ActivityTile(SnowDialogLambda.variant8) { navigation.sendEvent(NavigateWithBundle(Bundle(), null, "/screens/share_invitation_screen")) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            val chosen = home.events.currentGameTypeId.longValue
            for (category in home.events.categories.value) {
                Text(
                    category.name,
                    Modifier.clickable { home.sendEvent(LoadGameTypeEvent(category.id, category.type)) },
                    fontWeight = if (category.id == chosen) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        val games = home.events.contentState.value.ifEmpty { home.events.groups.value }.filterIsInstance<GameInfo>()
        val item = remember(games, home) { GameListItemContent(games, GAME_ITEM_SIZE, u3161_2 { home.sendEvent(LoadGame(it as GameInfo)) }) }
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().weight(1f)) {
            items(games.size) { index ->
                Column(Modifier.testTag("game"), horizontalAlignment = Alignment.CenterHorizontally) {
                    GameItem(item, this@items, index)
                    Text(games[index].name)
                }
            }
        }
    }
}

/** The size that a game's picture is a part of (the first commit's list item draws 0.292 of it, in dp). */
private const val GAME_ITEM_SIZE = 300f

/** The height of the profile box and of the activity tiles, in dp. */
private const val PROFILE_HEIGHT = 56f
private const val TILE_HEIGHT = 48f

/** A game of the list, drawn by the first commit's list item ([GameListItemContent]) in a group of its own. */
@Composable
private fun GameItem(item: GameListItemContent, scope: Any, index: Int) {
    item.invoke(scope, index, currentComposer, 0)
}

/**
 * The dashboard's profile box (the login slot's content 5: avatar, id, balance and points of the user, nothing
 * known while logged out): the id opens the personal centre, the balance asks for the user's figures again, both
 * through the profile view model's events.
 */
@Composable
private fun ProfileBox(profile: DashboardProfileViewModel, user: app.session.UserInfo?) {
    val shown = user?.let { ProfileUser(null, null, it.userId.toString(), profile.statsState.amount.value, null) }
    val onEvent = remember(profile) {
        object : EventCallback {
            override fun invoke(index: Any?): Any? {
                when (index) {
                    1 -> profile.sendEvent(OpenPersonalCenter)
                    2 -> profile.sendEvent(RequestStats)
                }
                return Unit
            }
        }
    }
    ContainerBox(Modifier.fillMaxWidth().height(PROFILE_HEIGHT.dp), null, LoginScreenContent(profile, ObjectRef(shown), onEvent, 5))
}

/**
 * An activity tile (SnowDialogLambda's events, daily income and invite boxes) in its box; a click runs [onClick]: the
 * events open the events and missions page (where home's events lead, homeactions.HomeAction), the daily income the
 * daily bonus, the invite the invitation page.
 */
@Composable
private fun RowScope.ActivityTile(content: SnowDialogLambda, onClick: () -> Unit) {
    ContainerBox(Modifier.weight(1f).fillMaxHeight().clickable(onClick = onClick), null, content)
}

/** The banners, one at a time; while no one drags them they move on to the next (see [BannerAutoScroll]). */
@Composable
private fun BannerCarousel(banners: BannerViewModel) {
    val items = banners.bannerState.items.value
    if (!banners.bannerState.visible.value || items.isEmpty()) return
    val pager = rememberPagerState { items.size }
    val carousel = remember(pager) { ScrollStateHolder(pager) }
    val dragged by pager.interactionSource.collectIsDraggedAsState()
    LaunchedEffect(dragged, items.size) { BannerAutoScroll(this, carousel)(dragged) }
    HorizontalPager(pager, Modifier.fillMaxWidth()) { page -> Text(items[page].title) }
}
