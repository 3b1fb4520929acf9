/*
 * Holds two composables. BannerList keeps only the Banner items and pages through them one at a
 * time. A launched loop that sees the pager's drag state advances them, and a tap goes through a
 * UiActionHandler built from the signed-in session, which is looked up from the application's
 * generated component once per context. ItemBox draws an empty clipped, bordered box over the
 * modifier it receives.
 */
@file:JvmName("VipContentParts")

package app.ui.compose2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.di.SingletonComponentImpl
import app.di.UiActionHandler
import io.nine.games.BaseApp
import session.UserSession
import androidx.compose.runtime.remember
import app.banner.BannerLoopLauncher
import app.ui.field.ScrollStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.session.Banner
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

/**
 * The home's banners in their frame (VipContentLambda variant 2 draws it as ComposableFunctions.BannerList), written
 * plainly: one banner of [items] at a time, its title; while no one drags them they move on to the next (the first
 * commit's app.banner.BannerLoopLauncher over the pager's dragged state). A tap is the first commit's banner click
 * (app.di.UiActionHandler kind 4 over the signed-in session, [onClick] and [model]): logged out it hands true to
 * [onClick] (the login), signed in it sends [model] the banner's jump.
 */
@Composable
fun BannerList(modifier: Modifier, items: List<*>, model: BannerViewModel, onClick: (Any?) -> Any?) {
    val banners = items.filterIsInstance<Banner>()
    // Non-Banner elements are dropped silently, and an empty result draws nothing, so the pager
    // below is never built with zero pages.
    if (banners.isEmpty()) return
    val pager = rememberPagerState { banners.size }
    // Keyed on the pager, so the holder is rebuilt only when the pager state object itself
    // changes.
    val carousel = remember(pager) { ScrollStateHolder(pager) }
    val dragged = pager.interactionSource.collectIsDraggedAsState()
    val context = LocalContext.current
    // The cast chain expects a BaseApp whose component is a SingletonComponentImpl; any other
    // application class fails with a ClassCastException. The lookup reruns only when the context
    // changes.
    val session = remember(context) {
        ((context.applicationContext as BaseApp).generatedComponent() as SingletonComponentImpl).userSession.get() as UserSession
    }
    // Collecting the session's user recomposes this function on sign-in and sign-out, which in
    // turn rebuilds the handler below.
    val user by session.user.collectAsState()
    // The session is passed only while a user is signed in and is null otherwise. The handler is
    // recreated whenever the user, onClick or model changes, so a sign-out replaces it at once.
    val onBanner = remember(user, onClick, model) { UiActionHandler(session.takeIf { user != null }, onClick, model, 4) }
    // Restarted when the holder or the banner count changes; the previous loop is cancelled along
    // with its effect scope.
    LaunchedEffect(carousel, banners.size) { BannerLoopLauncher(dragged, carousel).launch(this) }
    HorizontalPager(pager, modifier.fillMaxWidth()) { page ->
        val banner = banners[page]
        // clickable comes before padding, so the horizontal padding stays inside the tap area. The
        // same onBanner serves every page, with that page's banner as its argument.
        Text(banner.title, Modifier.fillMaxWidth().clickable { onBanner.invoke(banner) }.padding(horizontal = 8.dp))
    }
}

/**
 * A list's item box (VipContentLambda's last variant, a lazy list item, draws it as Checks.renderItem), written
 * plainly: the clickable [modifier] it is given, clipped to corners of [cornerRadius] dp and outlined [borderWidth] dp
 * wide in white (the colour a guess; no file gives the item's look).
 */
@Composable
fun ItemBox(modifier: Modifier, cornerRadius: Float, borderWidth: Float) {
    // One shape serves both clip and border, so the outline follows the clipped corners.
    val shape = RoundedCornerShape(cornerRadius.dp)
    // The box has no content and no size of its own; its size comes entirely from the modifier.
    Box(modifier.clip(shape).border(borderWidth.dp, Color.White, shape))
}
