/*
 * Composes home from five Hilt view models. profile drives the name line, the profile box and the
 * session passed to the panel. jackpot feeds the figure beside the name, and navigation carries
 * every route the tiles and callbacks open. home and banners feed the panel built by
 * WithdrawPasswordContent. Two effects start the loads and the banner event handling. The panel is
 * rebuilt only when its remembered inputs change and is drawn only while categories exist.
 * ProfileBox and ActivityTile wrap ContainerBox content at fixed heights taken from the file's
 * constants.
 */
package io.nine.games.ui.screens.home

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.banner.BannerStarter
import app.callbacks.Callback0
import app.callbacks.Callback1
import app.di.LoginScreenContent
import app.home.ui.WithdrawPasswordContent
import app.loading.LOGIN_ROUTE
import app.model.GameInfo
import app.model2.ItemModel
import app.recharge.ui.SnowDialogLambda
import app.ui.dashboard.DashboardNavigationRow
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
import user.UserInfo as ProfileUser

/**
 * The home screen: the user's name and the jackpot over the dashboard's profile box (its id opens the personal
 * centre, its balance asks for the figures again), the dashboard's navigation row and the activity tiles; under them, once
 * the categories are known, the first commit's home panel (app.home.ui.WithdrawPasswordContent mode 1, which draws
 * its mode 0 in a BoxWithConstraints): the banners (moving on by themselves), the header (the game categories and
 * the recharge action) and the games of the chosen category (a category whose games come as its groups, fishing,
 * lists those). Choosing a category lists its games; choosing a game opens it (one under maintenance shows the
 * notice first; logged out, the login opens). Each time home shows, the user's figures and the banners are asked for
 * again: a recharge or a claim elsewhere changes them. While home shows, the banners' events are handled
 * (app.banner.BannerStarter): a banner's tap asks where it leads and opens it.
 */
@Composable
fun HomeScreen(
    home: HomeViewModel = hiltViewModel(),
    banners: BannerViewModel = hiltViewModel(),
    profile: DashboardProfileViewModel = hiltViewModel(),
    jackpot: JackpotViewModel = hiltViewModel(),
    navigation: DashboardTopNavigationViewModel = hiltViewModel(),
) {
    // Keyed on Unit, this runs once each time HomeScreen enters composition, not on recomposition;
    // stats are requested before BannerLoader, which suspends until its banner request ends.
    LaunchedEffect(Unit) {
        profile.sendEvent(RequestStats)
        BannerLoader(banners)
    }
    // start gets the effect's coroutine scope, which Compose cancels when the banners instance
    // changes or HomeScreen leaves composition.
    LaunchedEffect(banners) { BannerStarter(banners).start(this) }
    // A null user means logged out; it decides the name, ProfileBox's content, loggedIn and
    // whether the panel gets a session.
    val user by profile.repository.user.collectAsState()
    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The user's name and the jackpot share a line, which leaves the games' names room at small screen heights.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            // weight(1f) gives the name whatever width the jackpot leaves, so a long name is cut
            // to one line instead of pushing the jackpot out.
            user?.let { Text(it.nickname, Modifier.weight(1f), maxLines = 1) }
            // A null amount shows no jackpot text.
            jackpot.jackpotState.amount.value?.let { Text(stringResource(R.string.home_jackpot, it), fontWeight = FontWeight.Bold, maxLines = 1) }
        }
        ProfileBox(profile, user)
        DashboardNavigationRow(navigation, loggedIn = user != null, Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each tile sends a NavigateWithBundle with an empty bundle through the navigation
            // view model instead of navigating itself.
            ActivityTile(SnowDialogLambda.variant6, EVENTS_TILE) { navigation.sendEvent(NavigateWithBundle(Bundle(), null, "/screens/daily_mission")) }
            ActivityTile(SnowDialogLambda.variant8, INVITE_TILE) { navigation.sendEvent(NavigateWithBundle(Bundle(), null, "/screens/share_invitation_screen")) }
        }
        // The daily tile has this row to itself, so its weight takes the full width.
        Row(Modifier.fillMaxWidth()) {
            ActivityTile(SnowDialogLambda.variant7, DAILY_TILE) { navigation.sendEvent(NavigateWithBundle(Bundle(), null, "/dialogs/daily_bonus")) }
        }
        // One derived state per home view model is kept, recomputed only when contentState or
        // groups change. contentState is used while it has entries, otherwise groups. Each
        // GameInfo becomes an ItemModel with the negation of enabled as its second argument.
        val items = remember(home) {
            derivedStateOf {
                home.events.contentState.value.ifEmpty { home.events.groups.value }.filterIsInstance<GameInfo>()
                    .map { ItemModel(it, !it.enabled) }
            }
        }
        // Only the value true leads to the login route. remember keeps one object, so the panel's
        // remember below is not invalidated on every recomposition.
        val onLogin = remember(navigation) {
            object : Callback1 {
                override fun invoke(value: Any?): Any? {
                    if (value == true) navigation.navigate(LOGIN_ROUTE, null)
                    return Unit
                }
            }
        }
        // Remembered for the same reason as onLogin; it sends the recharge route with an empty
        // bundle.
        val onPay = remember(navigation) {
            object : Callback0 {
                override fun invoke(): Any? {
                    navigation.sendEvent(NavigateWithBundle(Bundle(), null, RECHARGE_ROUTE))
                    return Unit
                }
            }
        }
        // Read here because stringResource is composable and the remember block below is not, so
        // the builder receives only the text.
        val maintenance = stringResource(R.string.home_game_maintenance)
        // Null while logged out; as a key of the next remember, logging in or out rebuilds the
        // panel.
        val session = profile.repository.takeIf { user != null }
        val content = remember(home, banners, onLogin, onPay, session, maintenance) {
            WithdrawPasswordContent(items, home, banners, onLogin, 0, onPay, session, maintenance, 1)
        }
        // weight(1f) gives the panel all height left below the tiles; until the first categories
        // arrive nothing is drawn there.
        AnimatedVisibility(home.events.categories.value.isNotEmpty(), Modifier.fillMaxWidth().weight(1f)) {
            // The panel is invoked by hand with this AnimatedVisibilityScope as receiver, the
            // current composer and 0 for its changed flags.
            content.invoke(this, currentComposer, 0)
        }
    }
}

/** Where the home header's action leads: the recharge page. */
private const val RECHARGE_ROUTE = "/screens/payment/recharge"

/** The height of the profile box, in dp. */
private const val PROFILE_HEIGHT = 56f

/**
 * How an activity tile is framed: the height of the box its body is drawn in (the body sizes its parts and its
 * text from that height) and the height of its top part that shows, the part the body draws on, in dp.
 */
private class TileFrame(val box: Float, val shown: Float)

/** The events tile: a strip 0.19 of its box high with the title at 0.09 of it (13 sp). */
private val EVENTS_TILE = TileFrame(150f, 29f)

/** The invite tile: the panel fills its box, the label at 0.31 of it (16 sp), so its box is wider than high. */
private val INVITE_TILE = TileFrame(52f, 52f)

/** The daily tile: its frame 0.35 of its box high, its two lines at 0.123 and 0.1 of it (15 and 12 sp), full width. */
private val DAILY_TILE = TileFrame(120f, 42f)

/**
 * The dashboard's profile box (the login slot's content 5: avatar, id, balance and points of the user, nothing
 * known while logged out): the id opens the personal centre, the balance asks for the user's figures again, both
 * through the profile view model's events.
 */
@Composable
private fun ProfileBox(profile: DashboardProfileViewModel, user: app.session.UserInfo?) {
    /**
     * A profile user exists only while logged in, built from the id as a string and the balance in
     * statsState; its other fields stay null.
     */
    val shown = user?.let { ProfileUser(null, null, it.userId.toString(), profile.statsState.amount.value, null) }
    /**
     * Indices other than 1 and 2 are ignored; remember keeps one handler per profile view model.
     */
    val onEvent = remember(profile) {
        object : Function1<Any?, Any?> {
            override fun invoke(index: Any?): Any? {
                when (index) {
                    1 -> profile.sendEvent(OpenPersonalCenter)
                    2 -> profile.sendEvent(RequestStats)
                }
                return Unit
            }
        }
    }
    /**
     * ObjectRef carries the shown user, null while logged out, into LoginScreenContent's slot 5
     * inside a box PROFILE_HEIGHT (56 dp) high.
     */
    ContainerBox(Modifier.fillMaxWidth().height(PROFILE_HEIGHT.dp), null, LoginScreenContent(profile, ObjectRef(shown), onEvent, 5))
}

/**
 * An activity tile (SnowDialogLambda's events, daily income and invite boxes) in its box of [frame]'s height, of which
 * the top part the body draws on shows; a click runs [onClick]: the events open the events and missions page (where
 * home's events lead, homeactions.HomeAction), the daily income the daily bonus, the invite the invitation page.
 */
@Composable
private fun RowScope.ActivityTile(content: SnowDialogLambda, frame: TileFrame, onClick: () -> Unit) {
    // The events tile's box is 150 dp but only its top 29 dp show; clipToBounds hides the rest,
    // and the click area covers only the shown part.
    Box(Modifier.weight(1f).height(frame.shown.dp).clipToBounds().clickable(onClick = onClick)) {
        // unbounded = true lets the content take the full frame.box height inside the shorter
        // outer box, aligned to the top, so the body's height-based sizes come from the full box.
        ContainerBox(Modifier.fillMaxWidth().wrapContentHeight(Alignment.Top, unbounded = true).height(frame.box.dp), null, content)
    }
}
