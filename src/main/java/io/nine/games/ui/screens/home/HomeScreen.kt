package io.nine.games.ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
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
import app.home.ui.GameListItemContent
import app.home.ui.LoadGame
import app.home.ui.LoadGameTypeEvent
import app.model.GameInfo
import app.ui.field.ScrollStateHolder
import io.feiwin.x9909.R
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.jackpot.JackpotViewModel
import u1434.u3161_2

/**
 * The home screen: the profile strip (the user's name and balance), the banners (moving on by
 * themselves), the jackpot, the game categories and the games of the chosen one. Choosing a
 * category lists its games; choosing a game opens it.
 */
@Composable
fun HomeScreen(
    home: HomeViewModel = hiltViewModel(),
    banners: BannerViewModel = hiltViewModel(),
    profile: DashboardProfileViewModel = hiltViewModel(),
    jackpot: JackpotViewModel = hiltViewModel(),
) {
    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ProfileStrip(profile)
        BannerCarousel(banners)
        jackpot.jackpotState.amount.value?.let { Text(stringResource(R.string.home_jackpot, it), fontWeight = FontWeight.Bold) }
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
        val games = home.events.contentState.value.filterIsInstance<GameInfo>()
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

/** A game of the list, drawn by the first commit's list item ([GameListItemContent]) in a group of its own. */
@Composable
private fun GameItem(item: GameListItemContent, scope: Any, index: Int) {
    item.invoke(scope, index, currentComposer, 0)
}

/** The logged-in user's name and balance; nothing while logged out. */
@Composable
private fun ProfileStrip(profile: DashboardProfileViewModel) {
    val amount = profile.statsState.amount.value ?: return
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(profile.statsState.name.value)
        Text(stringResource(R.string.home_balance, amount))
    }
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
